package t1;

/**
 * Compose stand-in (see README): generated name of a modifier node of the pointer input: a_3 is its
 * node state (s_3 whether it is attached), v its size (width in the high half). The stand-in
 * places nothing, so nodes are never attached.
 */
public class d_2 {
    public final State a_3 = new State();
    public long v;

    public static final class State {
        public boolean s_3;
    }
}
