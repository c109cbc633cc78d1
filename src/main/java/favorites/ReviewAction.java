package favorites;

/**
 * Parent type of the actions sent to ProductReviewViewModel (LoadInitial, Retry, Refresh,
 * SelectFilter).
 */
public abstract class ReviewAction {

    public static final int $stable = 0;
}
