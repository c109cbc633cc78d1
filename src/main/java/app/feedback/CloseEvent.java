package app.feedback;

/**
 * Closes the screen; the screen handles it itself.
 */
public final class CloseEvent extends FeedbackEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final CloseEvent INSTANCE = new CloseEvent();
}
