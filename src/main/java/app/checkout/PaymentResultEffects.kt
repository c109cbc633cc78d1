package app.checkout

/** The user left the payment without paying. */
object PaymentCanceledEffect : NavigateBack()

/** The payment failed. */
object PaymentFailedEffect : NavigateToMain()

/** The payment was not confirmed in time. */
object PaymentTimeoutEffect : NavigateToMyOrders()
