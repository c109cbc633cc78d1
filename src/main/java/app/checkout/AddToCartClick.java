/*
 * A UI action carrying the product the user chose to add to the cart. Two actions are equal
 * exactly when their products are equal, and the hash follows the product alone.
 */
package app.checkout;

import com.welrotro.mall.domain.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCartClick extends UiAction {
    public final Product product;

    public AddToCartClick(Product product) {
        // A null product is rejected here, so hashCode can call product.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddToCartClick) && Intrinsics.areEqual(this.product, ((AddToCartClick) obj).product);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        return "OnAddToCartClick(product=" + this.product + ")";
    }
}
