/*
 * Result that carries a message string; equality, the hash and the printed form all depend only on
 * that message.
 */
package app.checkout;

import app.coroutine.ToStringHelper;


import vc.l_2;

public final class Failed extends ResultState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!l_2.a(this.message, ((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0 instead of throwing, so a Failed with no message can still be
        // hashed and placed in sets or maps.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("Failed(message=", this.message, ")");
    }
}
