package app.checkout;

/**
 * Stateless singleton: go back to the main screen from the pay screen. Use INSTANCE, because equality is identity.
 */
public final class NavigateToMain extends NavigationEffect {
    public static final NavigateToMain INSTANCE = new NavigateToMain();
}
