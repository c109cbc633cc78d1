package coroutines2;

/** Compose stand-in (see README): generated name of the scroll helpers; a(delta) tells whether a delta is too small to scroll. */
public final class o0_2 {
    private o0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
