package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException: a value no branch handles. */
public final class UnmatchedCaseError extends RuntimeException {
    public UnmatchedCaseError(int unused) {
        super();
    }
}
