package errors;

/** Stand-in for Kotlin's addSuppressed under a readable name. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
