package app.checkout;

/**
 * Stateless singleton: the pay action of the order detail screen. Use INSTANCE, because equality is identity.
 */
public final class PayNowClicked extends PaymentEvent {
    public static final PayNowClicked INSTANCE = new PayNowClicked();
}
