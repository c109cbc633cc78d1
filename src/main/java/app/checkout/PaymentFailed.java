package app.checkout;

/**
 * Stateless singleton sent to PaymentViewModel when the payment failed. Use INSTANCE, because
 * equality is identity.
 */
public final class PaymentFailed extends PaymentEvent {
    public static final PaymentFailed INSTANCE = new PaymentFailed();
}
