/*
 * Feedback event that carries the Uris picked as attachments. AttachmentPickCallback builds it
 * from one Uri or from a non-empty list. hashCode is the list's own hashCode, so it depends on
 * element order.
 */
package app.feedback;

import java.util.List;

public final class AttachmentsAdded extends FeedbackEvent {
    public final List uris;

    public AttachmentsAdded(List uris) {
        super();
        vc.Intrinsics.e(uris, "uris");
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentsAdded)) {
            return false;
        }
        AttachmentsAdded added = (AttachmentsAdded) other;
        if (!vc.Intrinsics.a(this.uris, added.uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        String str = "AttachmentsAdded(uris=";

        // Prints the list inside the brackets, for example AttachmentsAdded(uris=[...]).
        return str + this.uris + ")";
    }
}
