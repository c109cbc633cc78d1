package app.feedback;

/**
 * Dismisses the error dialog.
 */
public final class ErrorDismissed extends FeedbackEvent {
    /**
     * Stateless event. Use the shared INSTANCE, because equality is by identity.
     */
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();
}
