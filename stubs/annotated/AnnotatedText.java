package annotated;

import java.util.List;

/** Compose stand-in (see README): AnnotatedString under a readable name: its text and its annotation ranges. */
public class AnnotatedText {
    public final String text;
    public final List ranges;

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text) && ((AnnotatedText) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
