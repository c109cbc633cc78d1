package review.edit;

/**
 * Parent type of the events the review publish screen sends to ReviewEditViewModel.onEvent.
 */
public abstract class ReviewPublishEvent {
}
