package app.checkout;

/**
 * Stateless singleton: pay the loaded order again. Use INSTANCE, because equality is identity.
 */
public final class RetryPayment extends OrderAction {
    public static final RetryPayment INSTANCE = new RetryPayment();
}
