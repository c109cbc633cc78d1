/*
 * A home tab page event for a tapped product, built by HomeClickHandler's non-zero variants and by
 * ProductActionCallback variant 0. Equality and the hash depend on the product alone.
 */
package app.address.flow;

import com.welrotro.mall.domain.model.Product;

public final class OnProductClick implements HomeTabPageEvent {
    public final Product product;

    public OnProductClick(Product product) {
        vc.l_2.e(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnProductClick) && vc.l_2.a(this.product, ((OnProductClick) obj).product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductClick(product=" + this.product + ")";
    }
}
