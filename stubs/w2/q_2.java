package w2;

/** Compose stand-in (see README): generated name of the semantics helpers; e(node) tells whether the node is hidden (InvisibleToUser set). */
public final class q_2 {
    private q_2() {
    }

    public static boolean e(n_2 node) {
        return node.d.a.c(s_2.e);
    }
}
