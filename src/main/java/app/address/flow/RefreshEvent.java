package app.address.flow;

public final class RefreshEvent implements HomeEvent, AddressFlowReceiver {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
