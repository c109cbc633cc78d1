package app.checkout;

/**
 * Leaves the pay screen for my orders (all tab), closing the order detail under it;
 * PaymentTimeoutEffect is one. Use INSTANCE or that effect, because equality is identity.
 */
public class NavigateToMyOrders extends NavigationEffect {
    public static final NavigateToMyOrders INSTANCE = new NavigateToMyOrders();
}
