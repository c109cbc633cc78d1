/*
 * Immutable event carrying a product id whose similar products should be shown. Equality, hash and
 * text form all come from that id.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class NavigateToSimilarProducts implements FavoriteEvent {

    public final String productId;

    public NavigateToSimilarProducts(String productId) {
        // Rejecting null here lets hashCode call productId.hashCode directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToSimilarProducts) && Intrinsics.areEqual(this.productId, ((NavigateToSimilarProducts) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("NavigateToSimilarProducts(productId=", this.productId, ")");
    }
}
