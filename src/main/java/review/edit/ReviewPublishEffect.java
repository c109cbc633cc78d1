package review.edit;

/**
 * Parent type of the one-off effects of the review publish screen (ShowToastEffect,
 * SubmitSuccessEffect).
 */
public abstract class ReviewPublishEffect {
}
