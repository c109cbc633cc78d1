/*
 * A navigation effect to the payment-success screen carrying the order id and the paid amount,
 * both as longs. Two effects are equal only when both values match.
 */
package app.checkout;

import helpers.ComposeHelper;

public final class NavigateToPaymentSuccess extends NavigationEffect {
    public final long orderId;
    public final long paymentAmount;

    public NavigateToPaymentSuccess(long orderId, long paymentAmount) {
        this.orderId = orderId;
        this.paymentAmount = paymentAmount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPaymentSuccess)) {
            return false;
        }
        NavigateToPaymentSuccess other = (NavigateToPaymentSuccess) obj;
        return this.orderId == other.orderId && this.paymentAmount == other.paymentAmount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the amount's hash. For example, orderId 1 and
        // paymentAmount 2 give 31*1 + 2 = 33.
        int result = Long.hashCode(this.orderId);
        return Long.hashCode(this.paymentAmount) + (result * 31);
    }

    public final String toString() {
        // The helper receives the pieces in print order: prefix, id, separator, amount, suffix.
        // Only the resulting string is returned.
        StringBuilder sb = ComposeHelper.startBuilder("NavigateToPaymentSuccess(orderId=", this.orderId, ", paymentAmount=",
                this.paymentAmount, ")");
        return sb.toString();
    }
}
