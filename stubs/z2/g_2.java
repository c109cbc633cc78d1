package z2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose stand-in (see README): generated name of AnnotatedString: its text ({@link #b}), its
 * styled ranges (items are d0_2) and its tagged annotations (items are f0_2). Nothing is drawn, so
 * styles only travel with the text; the annotations tell which range a tap on the text falls in.
 */
public final class g_2 implements CharSequence {
    public final String b;
    public final List<c_2> spanStyles;
    public final List<c_2> annotations;
    /** Its annotations as ranges (the tagged annotations). */
    public final List<c_2> a_3;

    public g_2(String text, List<c_2> spanStyles, List<c_2> annotations) {
        this.b = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
        this.annotations = Collections.unmodifiableList(new ArrayList<>(annotations));
        this.a_3 = this.annotations;
    }

    /** getStringAnnotations(start, end): the tagged ranges that overlap [start, end]. */
    public List<c_2> a(int start, int end) {
        List<c_2> found = new ArrayList<>();
        for (c_2 range : annotations) {
            if (range.item instanceof f0_2 && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return b.equals(that.b) && spanStyles.equals(that.spanStyles) && annotations.equals(that.annotations);
    }

    @Override
    public int hashCode() {
        return (b.hashCode() * 31 + spanStyles.hashCode()) * 31 + annotations.hashCode();
    }
}
