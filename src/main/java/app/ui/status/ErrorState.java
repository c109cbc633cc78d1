/*
 * Holds the error view state, made of a message and the retry callback that showState passes to
 * its error slot. Equality requires vc.l_2.a to accept both the messages and the callbacks. The
 * hash code mixes the two values in the same order.
 */
package app.ui.status;

public final class ErrorState extends ViewState {
    public final String message;
    public final uc.a onRetry;

    public ErrorState(String message, uc.a onRetry) {
        vc.l_2.e(message, "message");
        vc.l_2.e(onRetry, "onRetry");
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return vc.l_2.a(this.message, errorState.message) && vc.l_2.a(this.onRetry, errorState.onRetry);
    }

    @Override
    public final int hashCode() {
        // Example: a message hash of 2 and a callback hash of 5 give 2 * 31 + 5 = 67.
        return this.onRetry.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", onRetry=" + this.onRetry + ")";
    }
}
