package favorites;

/**
 * Parent type of the one-off effects ProductReviewViewModel sends to the review screen
 * (ShowErrorEffect, NavigateBackEffect).
 */
public abstract class ReviewEffect {
}
