package app.checkout;

/**
 * Stateless singleton: the retry of the pay screen when its order failed to load (ActionLambda tag 1); it loads the order again. Use INSTANCE, because equality is identity.
 */
public final class ViewLogisticsClicked extends PaymentEvent {
    public static final ViewLogisticsClicked INSTANCE = new ViewLogisticsClicked();
}
