package app.address.flow;

public final class RetryEvent implements HomeEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final RetryEvent INSTANCE = new RetryEvent();
}
