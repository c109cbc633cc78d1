/*
 * Feedback event that carries a content string. hashCode is the string's hash, so two events built
 * from equal text share a hash. toString passes a prefix, the text and a closing bracket to s2.m.
 */
package app.feedback;

import app.coroutine.s2;

public final class ContentChanged extends FeedbackEvent {
    public final String content;

    public ContentChanged(String content) {
        super();
        vc.Intrinsics.e(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentChanged)) {
            return false;
        }
        ContentChanged changed = (ContentChanged) other;
        if (!vc.Intrinsics.a(this.content, changed.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        String str = "ContentChanged(content=";

        return s2.m(str, this.content, ")");
    }
}
