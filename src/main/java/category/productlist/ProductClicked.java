/*
 * Immutable action recording a tap on a product, identified by its id and typed as a
 * CategoryProductListAction like AddToCartClicked. equals and hashCode rely only on productId, so
 * two events for the same product compare equal and hash alike.
 */
package category.productlist;

import app.coroutine.ToStringHelper;

public final class ProductClicked implements CategoryProductListAction {
    public final String productId;

    public ProductClicked(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClicked)) {
            return false;
        }
        ProductClicked productClicked = (ProductClicked) obj;
        if (!vc.l_2.a(this.productId, productClicked.productId)) {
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
        return ToStringHelper.concat("ProductClicked(productId=", this.productId, ")");
    }
}
