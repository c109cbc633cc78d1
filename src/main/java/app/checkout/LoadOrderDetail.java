/*
 * A payment event asking for an order's detail by numeric id; equality and hash depend only on
 * orderId.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class LoadOrderDetail extends PaymentEvent {
    public final long orderId;

    public LoadOrderDetail(long orderId) {
        this.orderId = orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ids are compared by value. Any long is accepted here, including zero or negative ids.
        return (obj instanceof LoadOrderDetail) && this.orderId == ((LoadOrderDetail) obj).orderId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.formatLong(this.orderId, "LoadOrderDetail(orderId=", ")");
    }
}
