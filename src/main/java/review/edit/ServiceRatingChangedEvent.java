/*
 * Event carrying an integer service rating; equality compares the int, and the hash is the rating
 * itself.
 */
package review.edit;

public final class ServiceRatingChangedEvent extends ReviewPublishEvent {
    public final int rating;

    /**
     * Any int is accepted, because this constructor does no range check.
     */
    public ServiceRatingChangedEvent(int rating) {
        this.rating = rating;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceRatingChangedEvent)) {
            return false;
        }
        ServiceRatingChangedEvent that = (ServiceRatingChangedEvent) other;
        return rating == that.rating;
    }

    @Override()
    public final int hashCode() {
        // Integer.hashCode returns the value unchanged, so a rating of 4 hashes to 4.
        return Integer.hashCode(rating);
    }

    @Override()
    public final java.lang.String toString() {
        return "ServiceRatingChanged(rating=" + rating + ")";
    }
}
