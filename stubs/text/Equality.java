package text;

/** Compose stand-in (see README): equality of packed text ranges. */
public final class Equality {
    private Equality() {
    }

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }
}
