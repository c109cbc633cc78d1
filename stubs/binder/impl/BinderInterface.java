// Stand-in for the platform's binder interface under the name the copied binder classes use: it is
// android.os.IInterface, so asBinder() is the one they implement.
package binder.impl;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}
