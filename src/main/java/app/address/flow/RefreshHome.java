package app.address.flow;

public final class RefreshHome implements TabEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final RefreshHome INSTANCE = new RefreshHome();
}
