package o2;

/**
 * Compose stand-in (see README): generated name of LayoutNode as the node-chain walks and autofill
 * read it: J its node chain, u() its parent, w() its semantics configuration (null when it has none),
 * n() its children, b its semantics id.
 */
public class h0_2 {
    public final Chain J = new Chain();
    public int b;
    public h0_2 parent;
    public Semantics semantics;
    public final g1.e_2<h0_2> children = new g1.e_2<>(new h0_2[0]);

    public h0_2 u() {
        return parent;
    }

    public Semantics w() {
        return semantics;
    }

    public g1.b_2<h0_2> n() {
        return new g1.b_2<>(children);
    }

    /** NodeChain: e its tail, f its head, d its outer coordinator. */
    public static final class Chain {
        public q1.o_2 e;
        public q1.o_2 f;
        public final Coordinator d = new Coordinator();
    }

    /** The outer coordinator: d1() whether it is drawn transparent; nothing is drawn, so never. */
    public static final class Coordinator {
        public boolean d1() {
            return false;
        }
    }

    /**
     * SemanticsConfiguration: a its properties by key, c whether it merges its descendants, d whether it
     * clears their semantics; c() copies it, l(child) adds the child's properties it lacks.
     */
    public static final class Semantics {
        public final q.g0_2<Object, Object> a = new q.g0_2<>();
        public boolean c;
        public boolean d;

        public Semantics c() {
            Semantics copy = new Semantics();
            copy.c = c;
            copy.d = d;
            copy.l(this);
            return copy;
        }

        public void l(Semantics child) {
            for (int i = 0; i < child.a.b.length; i++) {
                Object key = child.a.b[i];
                if (key != null && a.g(key) == null) {
                    int index = a.f(key);
                    a.c[index < 0 ? ~index : index] = child.a.c[i];
                }
            }
        }
    }
}
