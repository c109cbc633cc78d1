package h0;

/** Compose stand-in (see README): generated name of the node that brings a child into view; nothing scrolls on the host, so it keeps no state. */
public class e_2 {
    /** The scrollable node it asks. */
    public x.g_2 t;

    /** The bounds of the child to bring into view, in the node's coordinates: none on the host. */
    public static w1.c_2 P0(e_2 node, o2.h1_2 child, app.coroutine.h2_2 rect) {
        return null;
    }
}
