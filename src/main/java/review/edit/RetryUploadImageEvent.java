/*
 * Event asking for one attachment's upload to run again, identified by attachmentId; that id alone
 * decides equality, hash and text.
 */
package review.edit;

public final class RetryUploadImageEvent extends ReviewPublishEvent {
    public final java.lang.String attachmentId;

    public RetryUploadImageEvent(java.lang.String attachmentId) {
        super();
        this.attachmentId = attachmentId;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryUploadImageEvent)) {
            return false;
        }
        RetryUploadImageEvent that = (RetryUploadImageEvent) other;
        // Equality is by id only, so repeated retry events for one attachment compare equal and
        // hash alike.
        if (!vc.l_2.a(attachmentId, that.attachmentId)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // attachmentId must be non-null, because its hashCode is called directly.
        return attachmentId.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "RetryUploadImage(attachmentId=" + attachmentId + ")";
    }
}
