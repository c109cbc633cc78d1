package a0;

/** Compose stand-in (see README): generated name of foundation's precondition helpers; each throws with the message. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException(message), for a precondition. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), for a required value. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
