/*
 * Effect carrying one reviewId string; two effects are equal when their ids match through
 * vc.l_2.a.
 */
package review.edit;

public final class SubmitSuccessEffect extends ReviewPublishEffect {
    public final java.lang.String reviewId;

    public SubmitSuccessEffect(java.lang.String reviewId) {
        super();
        this.reviewId = reviewId;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSuccessEffect)) {
            return false;
        }
        SubmitSuccessEffect that = (SubmitSuccessEffect) other;
        if (!vc.l_2.a(reviewId, that.reviewId)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // reviewId must be non-null, because its hashCode is called directly.
        return reviewId.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "SubmitSuccess(reviewId=" + reviewId + ")";
    }
}
