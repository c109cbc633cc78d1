package text;

/** Compose stand-in (see README): TextLinkScope: the text with links and its latest layout (layoutState). */
public class LinkHighlighter {
    public final annotated.AnnotatedText text;
    public final coroutines.ResultState layoutState;

    public LinkHighlighter(annotated.AnnotatedText text, coroutines.ResultState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The range of the layout's text that holds the same link as range, or null. */
    public static annotated.AnnotationRange findRange(annotated.AnnotationRange range, annotated.TextLayout layout) {
        for (Object candidate : layout.input.text.ranges) {
            annotated.AnnotationRange r = (annotated.AnnotationRange) candidate;
            if (r.item == range.item && r.start == range.start && r.end == range.end) {
                return r;
            }
        }
        return null;
    }
}
