/*
 * A navigation event that names one product by id. Two events are equal when their ids are equal,
 * and the hash is the id's hash.
 */
package app.address.flow;

import app.coroutine.ToStringHelper;

public final class NavigateToProductDetail implements NavigationEvent {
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
        // null and objects of any other type compare unequal.
        return (obj instanceof NavigateToProductDetail) && vc.l_2.a(this.productId, ((NavigateToProductDetail) obj).productId);
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrapString("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
