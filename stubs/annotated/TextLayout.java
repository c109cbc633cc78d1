package annotated;

/** Compose stand-in (see README): TextLayoutResult: nothing is laid out, so every box and path is empty. */
public class TextLayout {
    public final LayoutInputs input;
    public final ParagraphSet paragraphs = new ParagraphSet();

    public TextLayout(LayoutInputs input) {
        this.input = input;
    }

    public graphics.Path getPath(int start, int end) {
        return new graphics.Path();
    }

    public shapes.Bounds getBoundingBox(int offset) {
        return new shapes.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
