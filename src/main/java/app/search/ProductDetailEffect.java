/*
 * Search screen effect naming a product whose detail screen should open; productId is its only
 * field and the basis of equals and hashCode.
 */
package app.search;

import app.coroutine.s2;

public final class ProductDetailEffect implements SearchScreenEffect {
    public final String productId;

    public ProductDetailEffect(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other effect types, and null, are rejected before the ids are compared.
        if (!(other instanceof ProductDetailEffect)) {
            return false;
        }
        ProductDetailEffect productDetailEffect = (ProductDetailEffect) other;
        return vc.l_2.a(this.productId, productDetailEffect.productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        // Prints NavigateToProductDetail, the label NavigateToProductDetailEffect also uses.
        return s2.m("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
