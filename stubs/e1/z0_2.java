package e1;

/** Compose stand-in (see README): generated name of a frame callback wrapping {@link #a}; b is its flags. */
public final class z0_2 {
    public final Object a;
    public final int b;

    public z0_2(Object callback, int flags) {
        this.a = callback;
        this.b = flags;
    }
}
