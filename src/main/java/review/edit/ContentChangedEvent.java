/*
 * Event carrying one content string; equality goes through vc.l_2.a, and the hash and the text
 * come from the same string.
 */
package review.edit;

public final class ContentChangedEvent extends ReviewPublishEvent {
    public final java.lang.String content;

    public ContentChangedEvent(java.lang.String content) {
        super();
        this.content = content;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentChangedEvent)) {
            return false;
        }
        ContentChangedEvent that = (ContentChangedEvent) other;
        if (!vc.l_2.a(content, that.content)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Dereferences content, so a null content makes hashCode throw NullPointerException, while
        // toString still prints "null".
        return content.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "ContentChanged(content=" + content + ")";
    }
}
