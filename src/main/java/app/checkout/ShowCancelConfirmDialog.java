/*
 * Idle-type event that asks for a cancel confirmation for one order id; two events for the same id
 * are equal and share a hash, so a consumer that compares them treats a repeat as the same value.
 */
package app.checkout;

import app.coroutine.ToStringHelper;

public final class ShowCancelConfirmDialog extends Idle {
    public final long orderId;

    public ShowCancelConfirmDialog(long orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCancelConfirmDialog)) {
            return false;
        }
        return this.orderId == ((ShowCancelConfirmDialog) obj).orderId;
    }

    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.orderId, "ShowCancelConfirmDialog(orderId=", ")");
    }
}
