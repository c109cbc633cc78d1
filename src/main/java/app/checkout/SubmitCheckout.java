package app.checkout;

/**
 * The order detail screen's back click (its top bar, ActionDispatcher kind 26): the view model
 * answers with Finish. Stateless singleton; use INSTANCE.
 */
public final class SubmitCheckout extends OrderAction {
    public static final SubmitCheckout INSTANCE = new SubmitCheckout();
}
