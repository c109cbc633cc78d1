package l3;

/** Compose stand-in (see README): generated name of Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); mask bit 2 leaves maxWidth, bit 8 maxHeight unbounded, and the minimums are 0. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a.pack(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
