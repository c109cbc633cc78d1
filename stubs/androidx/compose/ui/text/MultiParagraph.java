package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in (see README): a text's paragraphs (h, each a z2.p_2), its line count (b) and
 * most lines (f). Nothing is measured on the host, so a text is one paragraph of one line.
 */
public final class MultiParagraph {
    public final List<z2.p_2> h;
    public final int b;
    public final int f;
    private final int length;

    public MultiParagraph(String text, int maxLines) {
        this.length = text.length();
        this.h = Collections.singletonList(new z2.p_2(new z2.p_2.Paragraph(new z2.p_2.Layout()), 0, length, 0, 1));
        this.b = 1;
        this.f = maxLines;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        m(lineIndex);
        return length;
    }

    /** Throws unless lineIndex is a line of the text. */
    public void m(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= b) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + b + ")");
        }
    }
}
