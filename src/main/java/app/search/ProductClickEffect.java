/*
 * Result-screen event for a tap on a product, holding only its id. SearchScreenEventHandler kind 2
 * builds it from the clicked Product and passes it to SearchViewModel.onEvent.
 */
package app.search;

import app.coroutine.s2;

public final class ProductClickEffect implements ResultsEvent {
    public final String productId;

    public ProductClickEffect(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductClickEffect)) {
            return false;
        }
        ProductClickEffect productClickEffect = (ProductClickEffect) other;
        return vc.l_2.a(this.productId, productClickEffect.productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        // ProductClickEvent prints this same ProductClick label.
        return s2.m("ProductClick(productId=", this.productId, ")");
    }
}
