package graphics;

/** Compose stand-in (see README): Color(argb) and RectangleShape (x1.l_2) under the readable names some files give them. */
public final class GraphicsDefaults {
    public static final x1.c0_2 rectangleShape = x1.l_2.a_3;

    private GraphicsDefaults() {
    }

    public static long color(long argb) {
        return x1.l_2.d(argb);
    }
}
