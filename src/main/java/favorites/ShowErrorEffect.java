/*
 * Effect carrying a non-null error message for the screen, with equality and hash depending only
 * on that message.
 */
package favorites;

import app.coroutine.ToStringHelper;

import intrinsics.Intrinsics;

public final class ShowErrorEffect extends ReviewEffect {

    public final String message;

    public ShowErrorEffect(String message) {
        super();
        // Null messages are rejected so hashCode can call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorEffect)) {
            return false;
        }
        ShowErrorEffect showErrorEffect = (ShowErrorEffect) obj;
        if (!Intrinsics.areEqual(this.message, showErrorEffect.message)) {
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
        // The printed form starts with ShowError rather than the class name.
        return ToStringHelper.concat("ShowError(message=", this.message, ")");
    }
}
