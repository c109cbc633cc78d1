package x;

/** Compose stand-in (see README): generated name of a bring-into-view node; L keeps its placement. Nothing is placed, so there are no bounds (Q0). */
public class l1_2 {
    public final Node L = new Node();

    private final androidx.compose.runtime.CompositionCoroutineScope scope = new androidx.compose.runtime.CompositionCoroutineScope();

    /** The node's coroutine scope. */
    public pf.t_2 D0() {
        return scope;
    }

    public static class Node {
        public m2.x_2 y;
        public boolean A;
        public Object B;
        public boolean z;

        public Object Q0() {
            return null;
        }

        public boolean R0(Object bounds, Object previous) {
            return bounds == previous;
        }

        public void S0() {
        }
    }
}
