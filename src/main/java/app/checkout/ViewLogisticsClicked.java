package app.checkout;

/**
 * Stateless singleton: the logistics action of the order detail screen. Use INSTANCE, because equality is identity.
 */
public final class ViewLogisticsClicked extends PaymentEvent {
    public static final ViewLogisticsClicked INSTANCE = new ViewLogisticsClicked();
}
