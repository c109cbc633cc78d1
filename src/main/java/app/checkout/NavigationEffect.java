package app.checkout;

/**
 * Parent type of the pay screen's one-off effects, sent by PaymentViewModel and handled by
 * PayOrderActivity.
 */
public abstract class NavigationEffect {
}
