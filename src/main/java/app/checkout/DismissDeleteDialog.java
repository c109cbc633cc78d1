package app.checkout;

/**
 * Stateless singleton: the back-to-home action of the checkout screens. Use INSTANCE, because equality is identity.
 */
public final class DismissDeleteDialog extends PaymentEvent {
    public static final DismissDeleteDialog INSTANCE = new DismissDeleteDialog();
}
