/*
 * Immutable event naming a product to add to the cart, with an optional product name. Equality and
 * hashing use both fields, so the same id with different names gives unequal events.
 */
package app.favorite;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class NavigateToAddToCart implements FavoriteEvent {

    public final String productId;

    public final String productName;

    public NavigateToAddToCart(String productId, String productName) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        // productName is not checked and may be null.
        this.productName = productName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAddToCart)) {
            return false;
        }
        NavigateToAddToCart navigateToAddToCart = (NavigateToAddToCart) obj;
        return Intrinsics.areEqual(this.productId, navigateToAddToCart.productId) && Intrinsics.areEqual(this.productName, navigateToAddToCart.productName);
    }

    public final int hashCode() {
        int idHash = this.productId.hashCode() * 31;
        String str = this.productName;
        // A null name adds 0, so with no name the hash is productId.hashCode() * 31.
        return idHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return ComposeHelper.startBuilder("NavigateToAddToCart(productId=", this.productId, ", productName=", this.productName, ")").toString();
    }
}
