/*
 * An immutable effect holding the message text for a toast. equals compares message through
 * vc.l_2.a, while hashCode calls message.hashCode() directly, so a null message would throw
 * NullPointerException from hashCode.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class ShowToast extends BrowseHistoryEffect {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) o;
        if (!vc.l_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("ShowToast(message=", message, ")");
    }
}
