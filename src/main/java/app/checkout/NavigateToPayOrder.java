/*
 * Navigation event, a subtype of Idle, keyed by one order id; for example, ids 42 and 42 give
 * equal objects with hash 42, while 42 and 43 are unequal.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class NavigateToPayOrder extends Idle {
    public final long orderId;

    public NavigateToPayOrder(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPayOrder)) {
            return false;
        }
        return this.orderId == ((NavigateToPayOrder) obj).orderId;
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "NavigateToPayOrder(orderId=", ")");
    }
}
