package app.address.flow;

public final class RefreshEvent implements HomeEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
