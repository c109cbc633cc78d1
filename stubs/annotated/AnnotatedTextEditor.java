package annotated;

import java.util.ArrayList;

/** Compose stand-in (see README): AnnotatedString.Builder started from a text: its ranges can be replaced, build() gives the new text. */
public final class AnnotatedTextEditor {
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public AnnotatedTextEditor(AnnotatedText source) {
        this.text = source.text;
        for (Object range : source.ranges) {
            AnnotationRange r = (AnnotationRange) range;
            ranges.add(new MutableRange(r.tag, r.start, r.end, r.item));
        }
    }

    public AnnotatedText build() {
        ArrayList built = new ArrayList(ranges.size());
        for (Object range : ranges) {
            built.add(((MutableRange) range).toRange(text.length()));
        }
        return new AnnotatedText(text, built);
    }
}
