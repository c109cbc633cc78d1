/*
 * Immutable event carrying a message to show briefly. Two events with the same text are equal.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class ShowToast implements FavoriteEvent {

    public final String message;

    public ShowToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Rejecting null here lets hashCode call message.hashCode directly.
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowToast) && Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("ShowToast(message=", this.message, ")");
    }
}
