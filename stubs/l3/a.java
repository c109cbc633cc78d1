package l3;

/**
 * Compose stand-in (see README): generated name of Constraints' helpers. Nothing is measured, so a
 * constraints value is packed plainly: min width, max width, min height, max height in 16 bits
 * each (0xffff an unbounded maximum).
 */
public final class a {
    public static final int INFINITY = 0xffff;

    /** A boxed constraints value: {@link #a} the packed constraints. */
    public final long a;

    private a() {
        this(0L);
    }

    public a(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxHeight, INFINITY) & 0xffff);
    }

    private static int max(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return max(constraints, 32) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return max(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return max(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xffff);
    }
}
