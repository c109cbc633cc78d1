/*
 * Abstract android.os.Binder base that also implements BinderInterface.
 */
package binder.impl;

import android.os.Binder;

public abstract class BinderBase extends Binder implements BinderInterface {

    public static final int kind = 0;

}
