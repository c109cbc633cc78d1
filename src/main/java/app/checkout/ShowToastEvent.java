/*
 * A UI event carrying an int message resource id for a toast; equality and hash use that id alone.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class ShowToastEvent extends UiEvent {
    public final int messageResId;

    public ShowToastEvent(int messageResId) {
        this.messageResId = messageResId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowToastEvent) && this.messageResId == ((ShowToastEvent) obj).messageResId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.messageResId);
    }

    public final String toString() {
        // The output matches ShowToastEffect's for the same id, since both pass the same prefix
        // and suffix.
        return ToStringHelper.formatInt(this.messageResId, "ShowToast(messageResId=", ")");
    }
}
