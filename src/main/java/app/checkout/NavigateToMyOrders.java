package app.checkout;

/**
 * Stateless singleton: leave the pay screen for my orders (all tab), closing the order detail under it. Use INSTANCE, because equality is identity.
 */
public final class NavigateToMyOrders extends NavigationEffect {
    public static final NavigateToMyOrders INSTANCE = new NavigateToMyOrders();
}
