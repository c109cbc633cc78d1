package z2;

/** Compose stand-in (see README): generated name of AnnotatedString.Range: a tagged item over [start, end) of the text. */
public final class c_2 extends e_2 {
    public final String tag;
    public final int start;
    public final int end;
    public final Object item;

    public c_2(String tag, int start, int end, Object item) {
        super(item, start, end);
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
