package x;

/**
 * Compose stand-in (see README): generated name of the scrollable's bring-into-view node: {@link #B}
 * its packed size, {@link #x_3} its request queue, {@link #z} whether the focused child must be
 * kept in view. Nothing is laid out on the host, so everything is in view and nothing moves.
 */
public class g_2 {
    public long B;
    public final f0.l_2 x_3 = new f0.l_2();
    public boolean z;

    /** The scroll offset that brings bounds into view in a container of size: none is needed. */
    public long T0(w1.c_2 bounds, long size) {
        return 0L;
    }

    /** Whether bounds are fully in view in a container of size. */
    public boolean R0(w1.c_2 bounds, long size) {
        return true;
    }

    /** The focused child's bounds, null when there is none. */
    public w1.c_2 Q0() {
        return null;
    }

    /** The bounds of the request still to bring into view, null when none. */
    public static Object P0(g_2 node, c_2 request) {
        return null;
    }
}
