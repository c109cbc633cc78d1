package app.checkout;

/**
 * Stateless singleton sent to PaymentViewModel when the payment went through: the order detail is loaded again. Use INSTANCE, because
 * equality is identity.
 */
public final class PaymentCompleted extends PaymentEvent {
    public static final PaymentCompleted INSTANCE = new PaymentCompleted();
}
