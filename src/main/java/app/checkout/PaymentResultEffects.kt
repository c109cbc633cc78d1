package app.checkout

/** The user left the payment without paying. */
object PaymentCanceledEffect : NavigationEffect()

/** The payment failed. */
object PaymentFailedEffect : NavigationEffect()

/** The payment was not confirmed in time. */
object PaymentTimeoutEffect : NavigationEffect()
