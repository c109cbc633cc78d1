package x1;

/**
 * Compose stand-in (see README): generated name of a boxed Color (the packed ARGB long, as Color's
 * value class boxes it) and of Color's companion constants and helpers. Nothing is drawn, so a
 * colour only carries its value.
 */
public class o_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.DarkGray. */
    public static final long c = 0xFF444444L << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Gray. */
    public static final long e = 0xFF888888L << 32;
    /** Color.Transparent. */
    public static final long g = 0L;
    /** Color.Unspecified. */
    public static final long h = 16L;

    /** The packed colour. */
    public final long a_3;

    public o_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** The alpha of a packed colour, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a_3 >>> 32) + ")";
    }
}
