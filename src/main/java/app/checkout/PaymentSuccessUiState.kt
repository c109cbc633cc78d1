package app.checkout

/**
 * Immutable snapshot of the payment-success screen. Every field takes part in equals, hashCode and
 * toString.
 */
data class PaymentSuccessUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val orderId: String = "",
    @JvmField val paymentAmount: Long = 0L,
    @JvmField val paymentAmountText: String = "",
    @JvmField val errorMessageResId: Int? = null
)
