package app.checkout;

/**
 * The action of a payment outcome on the pay screen (the failed message, the cancelled icon;
 * ActionDispatcher kinds 28 and 29): the outcome is dismissed and the pay button shows again.
 * Stateless singleton; use INSTANCE.
 */
public final class FallbackAction extends PaymentEvent {
    public static final FallbackAction INSTANCE = new FallbackAction();
}
