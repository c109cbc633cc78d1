package app.checkout;

/**
 * Stateless singleton sent to PaymentViewModel when the payment was not confirmed in time. Use INSTANCE, because
 * equality is identity.
 */
public final class PaymentTimeout extends PaymentEvent {
    public static final PaymentTimeout INSTANCE = new PaymentTimeout();
}
