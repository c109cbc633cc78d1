/*
 * Immutable action carrying the id of a clicked product. Equality, hash and text form all derive
 * from that id.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class OnProductClick implements FavoriteAction {

    public final String productId;

    public OnProductClick(String productId) {
        // Rejecting null here lets hashCode call productId.hashCode directly.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnProductClick) && Intrinsics.areEqual(this.productId, ((OnProductClick) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("OnProductClick(productId=", this.productId, ")");
    }
}
