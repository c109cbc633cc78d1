/*
 * A home tab page event asking for one product to be added to the cart. The quantity is fixed at 1
 * and is not a field: it appears only in hashCode and toString.
 */
package app.address.flow;

import com.welrotro.mall.domain.model.Product;

public final class OnAddToCart implements HomeTabPageEvent {
    public final Product product;

    public OnAddToCart(Product product) {
        vc.l_2.e(product, "product");
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnAddToCart) && vc.l_2.a(this.product, ((OnAddToCart) obj).product));
    }

    @Override
    public final int hashCode() {
        // The hash is the product's hash times 31 plus the hash of the constant quantity 1.
        return Integer.hashCode(1) + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnAddToCart(product=" + this.product + ", quantity=1)";
    }
}
