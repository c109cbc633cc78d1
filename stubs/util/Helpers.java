package util;

import java.util.List;

/** Compose stand-in (see README): listOf and Int.sp (h8.g_2) under a readable name. */
public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] elements) {
        return h8.g_2.J(elements);
    }

    /** n.sp: the packed TextUnit of a size in sp. */
    public static long sp(int sp) {
        return h8.g_2.D(sp);
    }
}
