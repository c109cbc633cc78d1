/*
 * Feedback event that carries the position of an attachment to remove. equals and hashCode use
 * only that int, so new AttachmentRemoved(2) equals another AttachmentRemoved(2) and shares its
 * hash.
 */
package app.feedback;

public final class AttachmentRemoved extends FeedbackEvent {
    public final int index;

    public AttachmentRemoved(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentRemoved)) {
            return false;
        }
        AttachmentRemoved removed = (AttachmentRemoved) other;
        return this.index == removed.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        String str = ")";
        // Gives, for example, AttachmentRemoved(index=3).
        return "AttachmentRemoved(index=" + this.index + str;
    }
}
