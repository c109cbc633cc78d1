package app.payment

/**
 * What one run of the payment flow ends in: the server shows the pay order paid ([Succeeded]),
 * the payment failed with a message to show ([Failed]), or the user cancelled it ([Empty]).
 */
sealed class PaymentOutcome {
    data object Succeeded : PaymentOutcome()

    data class Failed(val message: String) : PaymentOutcome()

    data object Empty : PaymentOutcome()
}
