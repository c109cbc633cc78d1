package diagnostics;

/** Stand-in for the precondition helpers: illegalState throws IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
