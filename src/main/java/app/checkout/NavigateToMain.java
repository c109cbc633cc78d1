package app.checkout;

/**
 * Goes back to the main screen from the pay screen; PaymentFailedEffect is one. Use INSTANCE
 * or that effect, because equality is identity.
 */
public class NavigateToMain extends NavigationEffect {
    public static final NavigateToMain INSTANCE = new NavigateToMain();
}
