package z2;

import java.util.ArrayList;

/**
 * Compose stand-in (see README): generated name of AnnotatedString.Builder. {@link #a_3} is the
 * text built so far and {@link #c} the tagged annotations callers add; d pushes a span style and
 * returns its index, c(index) closes it (and every style pushed after it) at the current end.
 */
public final class d_2 {
    public final StringBuilder a_3 = new StringBuilder();
    public final ArrayList c = new ArrayList();
    private final ArrayList<c_2> spans = new ArrayList<>();
    private final ArrayList<Integer> openStarts = new ArrayList<>();
    private final ArrayList<d0_2> openStyles = new ArrayList<>();

    /** append(text). */
    public final void a(String text) {
        a_3.append(text);
    }

    /** pushStyle(style): the style covers what is appended until it is popped; returns its index. */
    public final int d(d0_2 style) {
        openStarts.add(a_3.length());
        openStyles.add(style);
        return openStyles.size() - 1;
    }

    /** pop(index): closes the style of that index and every one pushed after it. */
    public final void c(int index) {
        while (openStyles.size() > index) {
            int last = openStyles.size() - 1;
            spans.add(new c_2("", openStarts.remove(last), a_3.length(), openStyles.remove(last)));
        }
    }

    /** toAnnotatedString(): styles still open end at the end of the text. */
    @SuppressWarnings("unchecked")
    public final g_2 e() {
        ArrayList<c_2> all = new ArrayList<>(spans);
        for (int i = openStyles.size() - 1; i >= 0; i--) {
            all.add(new c_2("", openStarts.get(i), a_3.length(), openStyles.get(i)));
        }
        return new g_2(a_3.toString(), all, (ArrayList<c_2>) c);
    }
}
