/*
 * Idle event with no fields; all instances equal one another, so hashCode is built from a single
 * constant and toString returns fixed text.
 */
package app.checkout;

import com.jeyoupin.app.R;

public final class ShowCanceledToast extends Idle {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCanceledToast;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(R.string.order_status_canceled);
    }

    @Override
    public final String toString() {
        return "ShowToast(messageResId=2131689994)";
    }
}
