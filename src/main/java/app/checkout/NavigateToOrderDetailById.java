/*
 * A UI effect asking to open an order's detail page by numeric id. Equality and hash use only
 * orderId, and any long value is accepted.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class NavigateToOrderDetailById extends UiEffect {
    public final long orderId;

    public NavigateToOrderDetailById(long orderId) {
        this.orderId = orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOrderDetailById)) {
            return false;
        }
        NavigateToOrderDetailById other = (NavigateToOrderDetailById) obj;
        // Plain long comparison, so ids 5 and 5 are equal while 5 and -5 are not.
        return this.orderId == other.orderId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        // The printed label is NavigateToOrderDetail rather than this class's name, so toString
        // alone does not tell it apart from the string-id event.
        return ToStringHelper.formatLong(this.orderId, "NavigateToOrderDetail(orderId=", ")");
    }
}
