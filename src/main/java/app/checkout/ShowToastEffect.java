/*
 * A navigation effect carrying an int message resource id for a toast; equality and hash use that
 * id alone.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class ShowToastEffect extends NavigationEffect {
    public final int messageResId;

    public ShowToastEffect(int messageResId) {
        this.messageResId = messageResId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowToastEffect) && this.messageResId == ((ShowToastEffect) obj).messageResId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    public final String toString() {
        // It prints with the label ShowToast, the same text ShowToastEvent uses, so the two print
        // the same for the same id.
        return ToStringHelper.formatInt(this.messageResId, "ShowToast(messageResId=", ")");
    }
}
