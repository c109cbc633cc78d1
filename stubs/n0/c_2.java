package n0;

/** Compose stand-in (see README): generated name of the empty focus properties value {@link #b}. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
