package app.checkout;

/**
 * Stateless singleton: close the order detail screen. Use INSTANCE, because equality is identity.
 */
public final class Finish extends Idle {
    public static final Finish INSTANCE = new Finish();
}
