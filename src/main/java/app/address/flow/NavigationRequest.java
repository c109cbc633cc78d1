package app.address.flow;

public final class NavigationRequest implements TabEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final NavigationRequest INSTANCE = new NavigationRequest();
}
