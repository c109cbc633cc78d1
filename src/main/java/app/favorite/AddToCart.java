/*
 * Immutable action asking to add the product with the given id to the cart. Two instances are
 * equal exactly when their product ids are equal, so they compare by value.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class AddToCart implements FavoriteAction {

    public final String productId;

    public AddToCart(String productId) {
        // A null id throws here, which is what lets hashCode call productId.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddToCart) && Intrinsics.areEqual(this.productId, ((AddToCart) obj).productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("AddToCart(productId=", this.productId, ")");
    }
}
