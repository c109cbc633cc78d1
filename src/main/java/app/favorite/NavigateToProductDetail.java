/*
 * Immutable event carrying the id of a product to show in detail. Equality, hash and text form all
 * derive from that id.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class NavigateToProductDetail implements FavoriteEvent {

    public final String productId;

    public NavigateToProductDetail(String productId) {
        // Rejecting null here lets hashCode call productId.hashCode directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToProductDetail) && Intrinsics.areEqual(this.productId, ((NavigateToProductDetail) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
