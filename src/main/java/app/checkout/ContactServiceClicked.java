package app.checkout;

/**
 * Stateless singleton: the my-orders action of the payment result row. Use INSTANCE, because equality is identity.
 */
public final class ContactServiceClicked extends PaymentEvent {
    public static final ContactServiceClicked INSTANCE = new ContactServiceClicked();
}
