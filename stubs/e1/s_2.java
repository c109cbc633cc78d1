package e1;

/** Compose stand-in (see README): generated name of the runtime's error reports: d(message) throws. */
public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
