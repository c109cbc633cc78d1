package app.checkout;

/**
 * Stateless singleton: the back icon of the pay screen (ActionLambda tag 0); it closes the screen. Use INSTANCE, because equality is identity.
 */
public final class PayNowClicked extends PaymentEvent {
    public static final PayNowClicked INSTANCE = new PayNowClicked();
}
