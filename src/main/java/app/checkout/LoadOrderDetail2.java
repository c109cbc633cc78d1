/*
 * Order action that holds a single order id, with value equality and a hash based only on that id.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class LoadOrderDetail2 extends OrderAction {
    public final long orderId;

    public LoadOrderDetail2(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOrderDetail2)) {
            return false;
        }
        return this.orderId == ((LoadOrderDetail2) obj).orderId;
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    /**
     * The printed label reads LoadOrderDetail without the trailing 2, so log output differs from
     * the class name.
     */
    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "LoadOrderDetail(orderId=", ")");
    }
}
