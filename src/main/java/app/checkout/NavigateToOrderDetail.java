/*
 * A UI event asking to open an order's detail page, identified by a string id that must not be
 * null.
 */
package app.checkout;

import app.coroutine.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOrderDetail extends UiEvent {
    public final String orderId;

    public NavigateToOrderDetail(String orderId) {
        // The null check at construction lets hashCode call orderId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when both objects are this class and their ids match; hashCode uses the id
        // alone, so the two stay consistent.
        return (obj instanceof NavigateToOrderDetail) && Intrinsics.areEqual(this.orderId, ((NavigateToOrderDetail) obj).orderId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.formatString("NavigateToOrderDetail(orderId=", this.orderId, ")");
    }
}
