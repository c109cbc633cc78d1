package e3;

/** Compose stand-in (see README): generated name of TextFieldValue: a the text, b the packed selection range. */
public final class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with the default mask: unset parts keep this value's. */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
