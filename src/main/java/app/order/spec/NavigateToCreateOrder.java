/*
 * Immutable SpecEvent holding one product choice: product id, title, image, price, the chosen SKU
 * id, the selected spec map and a quantity. Equality and hashing use all seven fields. Two
 * instances built from the same values therefore compare equal and hash alike.
 */
package app.order.spec;

import app.coroutine.s2;
import java.util.Map;
import l5.x0;

public final class NavigateToCreateOrder extends SpecEvent {
    public final String productId;
    public final String productTitle;
    public final String productImage;
    public final long productPrice;
    public final long skuId;
    public final Map selectedSpecs;
    public final int quantity;

    /**
     * Only productId and productTitle are passed to vc.l_2.e. productImage and selectedSpecs are
     * stored as given, and price, SKU id and quantity are not range-checked.
     */
    public NavigateToCreateOrder(String productId, String productTitle, String productImage, long productPrice, long skuId, Map selectedSpecs, int quantity) {
        super();
        vc.l_2.e(productId, "productId");
        vc.l_2.e(productTitle, "productTitle");
        this.productId = productId;
        this.productTitle = productTitle;
        this.productImage = productImage;
        this.productPrice = productPrice;
        this.skuId = skuId;
        this.selectedSpecs = selectedSpecs;
        this.quantity = quantity;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. The strings
     * and the map go through vc.l_2.a, and the longs and the int use plain inequality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCreateOrder)) {
            return false;
        }
        NavigateToCreateOrder navigateToCreateOrder = (NavigateToCreateOrder) obj;
        if (!vc.l_2.a(this.productId, navigateToCreateOrder.productId)) {
            return false;
        }
        if (!vc.l_2.a(this.productTitle, navigateToCreateOrder.productTitle)) {
            return false;
        }
        if (!vc.l_2.a(this.productImage, navigateToCreateOrder.productImage)) {
            return false;
        }
        if (this.productPrice != navigateToCreateOrder.productPrice) {
            return false;
        }
        if (this.skuId != navigateToCreateOrder.skuId) {
            return false;
        }
        if (!vc.l_2.a(this.selectedSpecs, navigateToCreateOrder.selectedSpecs)) {
            return false;
        }
        if (this.quantity != navigateToCreateOrder.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, so
        // objects equal by equals get the same hash. selectedSpecs.hashCode() is called directly
        // on the map, so a null map would throw here.
        int hash = x0.l(this.productTitle, this.productId.hashCode() * 31, 31);
        return Integer.hashCode(this.quantity) + ((this.selectedSpecs.hashCode() + x0.k(x0.k(x0.l(this.productImage, hash, 31), this.productPrice, 31), this.skuId, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Builds text starting with NavigateToCreateOrder(productId=. The labels for skuId and
        // selectedSpecs are the literals passed to s2.v, between productPrice and the map.
        StringBuilder builder = x0.w("NavigateToCreateOrder(productId=", this.productId, ", productTitle=", this.productTitle, ", productImage=");
        builder.append(this.productImage);
        builder.append(", productPrice=");
        builder.append(this.productPrice);
        s2.v(this.skuId, ", skuId=", ", selectedSpecs=", builder);
        builder.append(this.selectedSpecs);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(")");
        return builder.toString();
    }
}
