package app.checkout;

/**
 * Stateless singleton: the back-to-mall action of the payment result row. Use INSTANCE, because equality is identity.
 */
public final class CopyOrderNoClicked extends PaymentEvent {
    public static final CopyOrderNoClicked INSTANCE = new CopyOrderNoClicked();
}
