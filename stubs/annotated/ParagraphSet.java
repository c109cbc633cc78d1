package annotated;

/** Compose stand-in (see README): MultiParagraph: nothing is laid out, so the text is one line. */
public class ParagraphSet {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
