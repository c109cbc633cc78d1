package app.checkout;

/**
 * Closes the pay screen; PaymentCanceledEffect is one: a cancelled payment leaves the order
 * unpaid, back on the screen that opened the pay screen. Use INSTANCE or that effect, because
 * equality is identity.
 */
public class NavigateBack extends NavigationEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
