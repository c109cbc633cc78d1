/*
 * Stores an IBinder in a public field and returns it from asBinder.
 */
package binder.impl;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
