package f0;

/** Compose stand-in (see README): generated name of the sticky-items placement; a is the one that keeps sticky headers at the top. */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
