package r0;

/** Compose stand-in (see README): generated name of the key under which a node finds its bring-into-view parent ({@link #a}). */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
