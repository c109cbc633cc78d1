package l3;

/** Compose stand-in (see README): generated name of TextUnit's helpers. */
public final class o_2 {
    private o_2() {
    }

    /** TextUnit.value of a packed TextUnit. */
    public static float c(long packed) {
        return h8.g_2.value(packed);
    }
}
