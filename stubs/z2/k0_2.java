package z2;

/** Compose stand-in (see README): generated name of TextRange's helpers on its packed (start, end) value. */
public final class k0_2 {
    /** A boxed TextRange: {@link #a} the packed (start, end). */
    public final long a;

    private k0_2() {
        this(0L);
    }

    public k0_2(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
