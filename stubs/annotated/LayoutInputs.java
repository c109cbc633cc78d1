package annotated;

/** Compose stand-in (see README): TextLayoutInput: the text that was laid out. */
public class LayoutInputs {
    public final AnnotatedText text;

    public LayoutInputs(AnnotatedText text) {
        this.text = text;
    }
}
