package app.checkout;

/**
 * The value ActionDispatcher kind 27 sends; no screen builds that kind. Stateless singleton; use
 * INSTANCE.
 */
public final class CancelCheckout {
    public static final CancelCheckout INSTANCE = new CancelCheckout();
}
