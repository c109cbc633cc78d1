/*
 * Immutable effect asking the screen to open the detail view for one product id; it implements
 * CategoryProductListEffect rather than the action type. Equality and hashing use only productId,
 * so two effects for the same id are equal, and toString prints the id as
 * NavigateToProductDetail(productId=...).
 */
package category.productlist;

import app.coroutine.ToStringHelper;

public final class NavigateToProductDetail implements CategoryProductListEffect {
    public final String productId;

    public NavigateToProductDetail(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProductDetail)) {
            return false;
        }
        NavigateToProductDetail navigateToProductDetail = (NavigateToProductDetail) obj;
        if (!vc.l_2.a(this.productId, navigateToProductDetail.productId)) {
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
        return ToStringHelper.concat("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
