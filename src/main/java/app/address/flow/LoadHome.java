package app.address.flow;

public final class LoadHome implements TabEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final LoadHome INSTANCE = new LoadHome();
}
