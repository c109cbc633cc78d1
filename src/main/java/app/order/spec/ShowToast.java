/*
 * SpecEvent holding one int messageRes. Its equality, hash and text all depend on that one int and
 * nothing else.
 */
package app.order.spec;

import app.coroutine.s2;

public final class ShowToast extends SpecEvent {
    /**
     * The constructor does no check, so any int, including 0 or a negative value, is stored as is.
     */
    public final int messageRes;

    public ShowToast(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        if (this.messageRes != ((ShowToast) obj).messageRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    @Override
    public final String toString() {
        return s2.e(this.messageRes, "ShowToast(messageRes=", ")");
    }
}
