package app.address.flow;

public final class ScrollRequest implements TabEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final ScrollRequest INSTANCE = new ScrollRequest();
}
