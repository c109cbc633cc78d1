package app.checkout;

/**
 * Stateless singleton: load the shown order again. Use INSTANCE, because equality is identity.
 */
public final class Retry extends OrderAction {
    public static final Retry INSTANCE = new Retry();
}
