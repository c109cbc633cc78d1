package l2;

/** Compose stand-in (see README): generated name of the helper that throws an IllegalStateException with a message. */
public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
