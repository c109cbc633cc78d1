/*
 * Immutable action carrying the id of a product to add to the cart; ProductActionHandler builds
 * one from a product or id string and passes it to the view model's onEvent. Equality and hash
 * depend only on productId, so two clicks for the same product compare equal.
 */
package category.productlist;

import app.coroutine.ToStringHelper;

public final class AddToCartClicked implements CategoryProductListAction {
    public final String productId;

    public AddToCartClicked(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartClicked)) {
            return false;
        }
        AddToCartClicked addToCartClicked = (AddToCartClicked) obj;
        if (!vc.l_2.a(this.productId, addToCartClicked.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("AddToCartClicked(productId=", this.productId, ")");
    }
}
