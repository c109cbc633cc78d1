package review.edit;

/**
 * Asks the view model to publish the review. Carries no state, so every instance equals every
 * other.
 */
public final class SubmitEvent extends ReviewPublishEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    @Override()
    public final boolean equals(java.lang.Object other) {
        return this == other || other instanceof SubmitEvent;
    }

    @Override()
    public final int hashCode() {
        return 1807859440;
    }

    @Override()
    public final java.lang.String toString() {
        return "Submit";
    }
}
