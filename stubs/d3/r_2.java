package d3;

/** Compose stand-in (see README): generated name of an immutable resolved typeface ({@link #a}). */
public final class r_2 {
    public final Object a;

    public r_2(Object value) {
        this.a = value;
    }
}
