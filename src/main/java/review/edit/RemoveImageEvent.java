/*
 * Event naming one image attachment by its attachmentId string; equality, hash and text depend on
 * that id alone.
 */
package review.edit;

public final class RemoveImageEvent extends ReviewPublishEvent {
    public final java.lang.String attachmentId;

    public RemoveImageEvent(java.lang.String attachmentId) {
        super();
        this.attachmentId = attachmentId;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveImageEvent)) {
            return false;
        }
        RemoveImageEvent that = (RemoveImageEvent) other;
        // Equality is by id only, so two removal events for the same attachment compare equal.
        if (!vc.l_2.a(attachmentId, that.attachmentId)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // attachmentId must be non-null here, because its hashCode is called directly.
        return attachmentId.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "RemoveImage(attachmentId=" + attachmentId + ")";
    }
}
