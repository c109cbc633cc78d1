package app.checkout;

/**
 * Stateless singleton: the back icon of the payment success screen. Use INSTANCE, because equality is identity.
 */
public final class DismissCancelDialog extends PaymentEvent {
    public static final DismissCancelDialog INSTANCE = new DismissCancelDialog();
}
