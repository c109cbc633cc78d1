package canvas;

/** Compose stand-in (see README): Color(argb) (x1.l_2.d) and RectangleShape under the readable names some files give them. */
public final class ColorKt {
    public static final x1.c0_2 RectangleShape = x1.l_2.a_3;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return x1.l_2.d(argb);
    }

    public static long color(long argb) {
        return x1.l_2.d(argb);
    }

    public static long d(long argb) {
        return x1.l_2.d(argb);
    }
}
