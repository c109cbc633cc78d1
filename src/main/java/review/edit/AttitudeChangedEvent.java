/*
 * Event carrying one ReviewAttitude value, with equality, hash and text depending on that single
 * field.
 */
package review.edit;

import com.welrotro.mall.domain.model.ReviewAttitude;

public final class AttitudeChangedEvent extends ReviewPublishEvent {
    public final ReviewAttitude attitude;

    public AttitudeChangedEvent(ReviewAttitude attitude) {
        super();
        this.attitude = attitude;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttitudeChangedEvent)) {
            return false;
        }
        AttitudeChangedEvent that = (AttitudeChangedEvent) other;
        // Uses == rather than equals, so two events are equal only when they hold the same
        // ReviewAttitude reference.
        return attitude == that.attitude;
    }

    @Override()
    public final int hashCode() {
        // Calls attitude.hashCode() directly, so attitude must be non-null before the event is
        // hashed.
        return attitude.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "AttitudeChanged(attitude=" + attitude + ")";
    }
}
