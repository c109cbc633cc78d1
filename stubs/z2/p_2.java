package z2;

/**
 * Compose stand-in (see README): generated name of ParagraphInfo: a paragraph (a, whose text
 * layout is d), its character range and its first line (d) and line count.
 */
public final class p_2 {
    public final Paragraph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public p_2(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int lineCount) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = lineCount;
    }

    /** A paragraph and its text layout (d). */
    public static final class Paragraph {
        public final Layout d;

        public Paragraph(Layout layout) {
            this.d = layout;
        }
    }

    /** A paragraph's text layout: a line's bottom (e) and top (g). Nothing is measured, so both are 0. */
    public static final class Layout {
        public float e(int line) {
            return 0f;
        }

        public float g(int line) {
            return 0f;
        }
    }
}
