package z4;

/**
 * Stand-in for the generated name of DataStore's single-process store as its callers see it:
 * {@link #g} holds the current state (f() reads it); d(true) marks the store for a new read.
 */
public class x_2 {
    public final State g = new State();
    public boolean invalidated;

    public void d(boolean invalidate) {
        invalidated = invalidate;
    }

    public static final class State {
        public f0_2 value = y_2.INSTANCE;

        public f0_2 f() {
            return value;
        }
    }
}
