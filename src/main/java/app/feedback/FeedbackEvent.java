package app.feedback;

/**
 * What the feedback screen hands to FeedbackViewModel.
 */
public abstract class FeedbackEvent {
}
