package app.checkout;

import app.coroutine.ToStringHelper;

/**
 * Asks to pay one order. Equality and hash use only the id.
 */
public final class PayOrder extends OrderAction {
    public final long orderId;

    public PayOrder(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PayOrder && this.orderId == ((PayOrder) obj).orderId);
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "PayOrder(orderId=", ")");
    }
}
