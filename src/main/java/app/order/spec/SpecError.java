/*
 * ProductDetailUiState subclass holding one message string, with value equality on that string.
 * The hash is the string's own hash.
 */
package app.order.spec;

import app.coroutine.s2;

public final class SpecError extends ProductDetailUiState {
    public final String message;

    public SpecError(String message) {
        super();
        vc.l_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecError)) {
            return false;
        }
        if (!vc.l_2.a(this.message, ((SpecError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix passed to s2.m is Error(message= and not the class name, so the text does not
        // read SpecError.
        return s2.m("Error(message=", this.message, ")");
    }
}
