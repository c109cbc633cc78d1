package app.feedback;

/**
 * Submits the form.
 */
public final class Submit extends FeedbackEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final Submit INSTANCE = new Submit();
}
