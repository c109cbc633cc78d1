package app.checkout;

import app.compose.ComposeHelper;
import app.text.TextHelper;

import vc.l_2;

/**
 * Immutable snapshot of the payment-success screen. Every field takes part in equals, hashCode and
 * toString.
 */
public final class PaymentSuccessUiState {
    public final boolean isLoading;
    public final String orderId;
    public final long paymentAmount;
    public final String paymentAmountText;
    public final Integer errorMessageResId;

    /**
     * errorMessageResId may be null. Only the two strings are passed to l_2.e, each with its own
     * name, before assignment.
     */
    public PaymentSuccessUiState(boolean isLoading, String orderId, long paymentAmount, String paymentAmountText, Integer errorMessageResId) {
        l_2.e(orderId, "orderId");
        l_2.e(paymentAmountText, "paymentAmountText");
        this.isLoading = isLoading;
        this.orderId = orderId;
        this.paymentAmount = paymentAmount;
        this.paymentAmountText = paymentAmountText;
        this.errorMessageResId = errorMessageResId;
    }

    /**
     * Fields are compared in declaration order. paymentAmount and paymentAmountText are checked
     * separately, so equal amounts with different text are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessUiState)) {
            return false;
        }
        PaymentSuccessUiState paymentSuccessUiState = (PaymentSuccessUiState) obj;
        if (this.isLoading != paymentSuccessUiState.isLoading) {
            return false;
        }
        if (!l_2.a(this.orderId, paymentSuccessUiState.orderId)) {
            return false;
        }
        if (this.paymentAmount != paymentSuccessUiState.paymentAmount) {
            return false;
        }
        if (!l_2.a(this.paymentAmountText, paymentSuccessUiState.paymentAmountText)) {
            return false;
        }
        if (!l_2.a(this.errorMessageResId, paymentSuccessUiState.errorMessageResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This seeds the running hash: 1231 * 31 = 38161 when loading, and 1237 * 31 = 38347 when
        // not.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int amountHash = ComposeHelper.hashLong(ComposeHelper.hashString(this.orderId, loadingHash, 31), this.paymentAmount, 31);
        int amountTextHash = ComposeHelper.hashString(this.paymentAmountText, amountHash, 31);
        Integer num = this.errorMessageResId;
        // A null errorMessageResId adds 0 instead of throwing.
        return amountTextHash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentSuccessUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", paymentAmount=");
        TextHelper.appendLongAndText(this.paymentAmount, ", paymentAmountText=", this.paymentAmountText, sb);
        sb.append(", errorMessageResId=");
        sb.append(this.errorMessageResId);
        sb.append(")");
        return sb.toString();
    }
}
