/*
 * A UI action carrying an order id string and a payment amount. equals compares both fields, and
 * hashCode is the id's hash times 31 plus the amount's hash.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class LoadPaymentInfo extends UiAction {
    public final String orderId;
    public final long paymentAmount;

    /**
     * orderId is not null-checked here. equals still handles a null id through its null-safe
     * compare, but hashCode dereferences the id and throws.
     */
    public LoadPaymentInfo(String orderId, long paymentAmount) {
        this.orderId = orderId;
        this.paymentAmount = paymentAmount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPaymentInfo)) {
            return false;
        }
        LoadPaymentInfo other = (LoadPaymentInfo) obj;
        return Intrinsics.areEqual(this.orderId, other.orderId) && this.paymentAmount == other.paymentAmount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.orderId.hashCode();
        return Long.hashCode(this.paymentAmount) + (result * 31);
    }

    public final String toString() {
        return "LoadPaymentInfo(orderId=" + this.orderId + ", paymentAmount=" + this.paymentAmount + ")";
    }
}
