package c0;

/** Compose stand-in (see README): generated name of the precondition helper that throws for a bad argument. */
public final class a {
    private a() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
