/*
 * Immutable action carrying one order id; two instances are equal exactly when their ids match,
 * and the hash comes from the id alone, so instances behave as values in sets and maps.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class CancelOrder extends OrderAction {
    public final long orderId;

    public CancelOrder(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrder)) {
            return false;
        }
        return this.orderId == ((CancelOrder) obj).orderId;
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "CancelOrder(orderId=", ")");
    }
}
