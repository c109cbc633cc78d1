/*
 * A UI action carrying the product the user tapped. Equality and hash depend on that product
 * alone.
 */
package app.checkout;

import com.welrotro.mall.domain.model.Product;

import kotlin.jvm.internal.Intrinsics;

public final class ProductClick extends UiAction {
    public final Product product;

    public ProductClick(Product product) {
        // A null product is rejected here, so hashCode can call product.hashCode() directly.
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductClick) && Intrinsics.areEqual(this.product, ((ProductClick) obj).product);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.product.hashCode();
    }

    public final String toString() {
        // The label printed is OnProductClick, not the class name.
        return "OnProductClick(product=" + this.product + ")";
    }
}
