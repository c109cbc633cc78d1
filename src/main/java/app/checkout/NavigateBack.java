package app.checkout;

/**
 * Stateless singleton: close the pay screen. Use INSTANCE, because equality is identity.
 */
public final class NavigateBack extends NavigationEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
