package androidx.compose.ui.text;

/** Compose stand-in (see README): a laid-out text: its input and its paragraphs. */
public final class TextLayoutResult {
    private final TextLayoutInput layoutInput;
    private final MultiParagraph multiParagraph;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
    }

    public TextLayoutInput getLayoutInput() {
        return layoutInput;
    }

    public MultiParagraph getMultiParagraph() {
        return multiParagraph;
    }
}
