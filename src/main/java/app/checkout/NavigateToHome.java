package app.checkout;

/**
 * Stateless singleton: go back to the main screen from the payment success screen. Use INSTANCE, because equality is identity.
 */
public final class NavigateToHome extends UiEvent {
    public static final NavigateToHome INSTANCE = new NavigateToHome();
}
