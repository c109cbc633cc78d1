package l3;

/** Compose stand-in (see README): generated name of Dp's helpers. */
public final class f_2 {
    private f_2() {
    }

    /** Dp.equals. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
