package app.ui.helper;

/** Compose stand-in (see README): the sp unit of h8.g_2 under the package name some files give it. */
public final class g_2 {
    private g_2() {
    }

    /** n.sp: the packed TextUnit of a size in sp. */
    public static long D(int sp) {
        return h8.g_2.D(sp);
    }
}
