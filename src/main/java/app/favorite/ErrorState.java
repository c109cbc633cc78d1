/*
 * Immutable error state carrying a message. It has no retry field, yet hashCode and toString both
 * include a fixed canRetry value of true.
 */
package app.favorite;

import app.coroutine.ToStringHelper;

public final /* data */ class ErrorState implements FavoriteUiState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so the result is message.hashCode() * 31 +
        // 1231.
        return Boolean.hashCode(true) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return ToStringHelper.concat("Error(message=", this.message, ", canRetry=true)");
    }
}
