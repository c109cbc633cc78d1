package o2;

/**
 * Compose stand-in (see README): generated name of the node helpers; x(node) gives the node's
 * layout node, whose J.c is its outer coordinator (T.s_3 whether it is attached, P(offset) the
 * offset in the root). Nothing is placed, so the root offset is the offset itself.
 */
public final class f_2 {
    private f_2() {
    }

    /** invalidateSemantics(node): nothing is kept from semantics, so it does nothing. */
    public static void o(t1.d_2 node) {
    }

    /** invalidateMeasurement(node): nothing is measured, so it does nothing. */
    public static void n(t1.d_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn, so it does nothing. */
    public static void m(t1.d_2 node) {
    }

    /** The value a node reads for a modifier local key; the stand-in provides none. */
    public static Object i(t1.d_2 node, Object key) {
        return null;
    }

    public static LayoutNodeRef x(t1.d_2 node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        public final NodeChain J = new NodeChain();
    }

    public static final class NodeChain {
        public final Coordinator c = new Coordinator();
    }

    public static final class Coordinator {
        public final t1.d_2.State T = new t1.d_2.State();

        public long P(long relativeToLocal) {
            return relativeToLocal;
        }
    }
}
