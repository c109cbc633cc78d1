package app.checkout;

/**
 * Stateless singleton: the pay button of the pay screen; PayOrderActivity starts the payment for the loaded order. Use INSTANCE, because equality is identity.
 */
public final class PayClicked extends PaymentEvent {
    public static final PayClicked INSTANCE = new PayClicked();
}
