package x;

/** Compose stand-in (see README): generated name of a drag event carrying its delta ({@link #a}, a packed offset). */
public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
