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

    /** requireLayoutNode(node): the stand-in never attaches a q1.o_2, so it has none. */
    public static h0_2 x(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates(node): as x(node), a detached node has none. */
    public static Object w(m_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Pops the last node of a stack of nodes, or null when the stack is null or empty. */
    public static q1.o_2 f(g1.e_2<q1.o_2> stack) {
        return stack == null || stack.c == 0 ? null : stack.l(stack.c - 1);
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
