package text;

/** Compose stand-in (see README): the text a link-style pass works on, and the result it gives. */
public class TextBuilderScope {
    public annotated.AnnotatedText text;
    public annotated.AnnotatedText result;

    public TextBuilderScope(annotated.AnnotatedText text) {
        this.text = text;
    }
}
