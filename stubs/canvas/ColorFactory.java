package canvas;

/** Compose stand-in (see README): Color(argb) (x1.l_2.d) under a readable name. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return x1.l_2.d(argb);
    }
}
