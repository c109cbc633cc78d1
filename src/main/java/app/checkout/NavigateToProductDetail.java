/*
 * A UI event asking to open a product's detail page, identified by a string product id that must
 * not be null.
 */
package app.checkout;

import app.coroutine.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToProductDetail extends UiEvent {
    public final String productId;

    public NavigateToProductDetail(String productId) {
        // Rejecting null here lets hashCode use productId.hashCode() directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is this class with an equal productId; the hash uses
        // the same single field.
        return (obj instanceof NavigateToProductDetail) && Intrinsics.areEqual(this.productId, ((NavigateToProductDetail) obj).productId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.formatString("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
