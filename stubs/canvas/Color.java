package canvas;

/** Compose stand-in (see README): Color(argb) (x1.l_2.d) under a readable name. */
public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return x1.l_2.d(argb);
    }
}
