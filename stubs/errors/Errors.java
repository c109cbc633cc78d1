package errors;

/** Compose stand-in (see README): the failure a lazy layout reports for a broken precondition. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
