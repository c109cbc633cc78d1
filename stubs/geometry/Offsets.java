package geometry;

/** Compose stand-in (see README): Offset helpers: round(packed) rounds both coordinates of a packed float offset to a packed int offset. */
public final class Offsets {
    private Offsets() {
    }

    public static long round(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
