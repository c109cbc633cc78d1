package m1;

/** Compose stand-in (see README): generated name of a composition's observer of state reads: {@link #f} the states read, {@link #e} forgets a derived state's record. */
public class i_2 {
    public final Reads f = new Reads();
    /** The plain states read, made on the first one. */
    public q.h0_2 h;

    /** Stops watching the derived state of this record. */
    public void e(coroutines.f2_2 record) {
        f.states.remove(record.a);
    }

    /** The states read in a scope. */
    public static final class Reads {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public void b(Object state) {
            states.add(state);
        }
    }
}
