package androidx.lifecycle;

/** Lifecycle stand-in (see README): generated name of Lifecycle.State, in the real order. */
public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
