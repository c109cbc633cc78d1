package androidx.compose.ui.text;

/** Compose stand-in (see README): what a text was laid out from: its text. */
public final class TextLayoutInput {
    private final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }

    public AnnotatedString getText() {
        return text;
    }
}
