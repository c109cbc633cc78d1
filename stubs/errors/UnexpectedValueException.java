package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: a value no branch handles. */
public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused) {
        super();
    }
}
