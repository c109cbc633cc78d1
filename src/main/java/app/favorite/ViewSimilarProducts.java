/*
 * Favorite action asking for products similar to the one with productId. The constructor passes
 * productId and its name to vc.l_2.e before storing it. equals, hashCode and toString use
 * productId alone, so instances with the same id compare equal.
 */
package app.favorite;

import app.coroutine.s2;

public final class ViewSimilarProducts implements FavoriteAction {
    public final String productId;

    public ViewSimilarProducts(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSimilarProducts)) {
            return false;
        }
        return vc.l_2.a(this.productId, ((ViewSimilarProducts) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("ViewSimilarProducts(productId=", this.productId, ")");
    }
}
