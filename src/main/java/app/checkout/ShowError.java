/*
 * A UI effect carrying an error message string that must not be null; equality and hash use only
 * that message.
 */
package app.checkout;

import app.coroutine.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShowError extends UiEffect {
    public final String message;

    public ShowError(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two effects with equal message text are equal even when they are different instances.
        return (obj instanceof ShowError) && Intrinsics.areEqual(this.message, ((ShowError) obj).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.formatString("ShowError(message=", this.message, ")");
    }
}
