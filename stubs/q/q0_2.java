package q;

/** Compose stand-in (see README): generated name of the scatter sets' shared empty set ({@link #a}). */
public final class q0_2 {
    public static final h0_2<Object> a = new h0_2<>();

    private q0_2() {
    }
}
