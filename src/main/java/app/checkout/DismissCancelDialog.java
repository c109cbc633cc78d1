package app.checkout;

/**
 * Stateless singleton: the back icon of the payment success screen; it closes the screen. Use INSTANCE, because equality is identity.
 */
public final class DismissCancelDialog extends UiAction {
    public static final DismissCancelDialog INSTANCE = new DismissCancelDialog();
}
