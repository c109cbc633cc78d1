/*
 * Idle-type navigation event that holds an order id; equality compares only the id, and
 * Long.hashCode combines the upper and lower 32 bits of the id with XOR.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class NavigateToLogistics extends Idle {
    public final long orderId;

    public NavigateToLogistics(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLogistics)) {
            return false;
        }
        return this.orderId == ((NavigateToLogistics) obj).orderId;
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "NavigateToLogistics(orderId=", ")");
    }
}
