package unit;

/** Compose stand-in (see README): the failure Constraints reports for a bad size. */
public final class ConstraintErrors {
    private ConstraintErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
