package l3;

/** Compose stand-in (see README): generated name of IntSize: a is packed (width in the high, height in the low 32 bits). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** equals(packed, other) of two packed sizes. */
    public static boolean a(long packed, long other) {
        return packed == other;
    }
}
