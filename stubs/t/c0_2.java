package t;

/** Compose stand-in (see README): generated name of one animation of an infinite transition; nothing animates, so it jumps to its target. */
public class c0_2 {
    public final Target j = new Target();
    public final androidx.compose.runtime.MutableState<Object> d = e1.b_2.t(null);
    public final Flag n = new Flag();
    public boolean k;
    public boolean l;
    public long m;

    /** Its target-based animation: c the target, b(t) the value at play time t, g(t) whether it has ended by then. */
    public static final class Target {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    /** b: whether it is running. */
    public static final class Flag {
        public final androidx.compose.runtime.MutableState<Object> b = e1.b_2.t(Boolean.FALSE);
    }
}
