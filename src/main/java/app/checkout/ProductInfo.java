/*
 * Immutable value that describes one product line: its identity, display text, price, SKU, chosen
 * specs, quantity and a cart item id. The constructor passes productId, title, image and
 * specification to l_2.e before storing them, and makes no such call for selectedSpecs or
 * cartItemId. equals checks all nine fields and returns false at the first mismatch. hashCode
 * folds the same nine fields, in the same order, through a chain of steps that use multiplier 31,
 * and toString prints them in that order.
 */
package app.checkout;

import helpers.ComposeHelper;
import app.coroutine.ToStringHelper;

import java.util.Map;

import vc.l_2;

public final class ProductInfo {
    public final String cartItemId;
    public final String image;
    public final long price;
    public final int quantity;
    public final Map selectedSpecs;
    public final String specification;
    public final long skuId;
    public final String productId;
    public final String title;

    /**
     * Arguments come in the order productId, title, image, price, skuId, selectedSpecs,
     * specification, quantity, cartItemId, which differs from the order of the field declarations,
     * so callers must follow this list and not the fields.
     */
    public ProductInfo(String productId, String title, String image, long price, long skuId, Map selectedSpecs, String specification, int quantity, String cartItemId) {
        l_2.e(productId, "productId");
        l_2.e(title, "title");
        l_2.e(image, "image");
        l_2.e(specification, "specification");
        this.productId = productId;
        this.title = title;
        this.image = image;
        this.price = price;
        this.skuId = skuId;
        this.selectedSpecs = selectedSpecs;
        this.specification = specification;
        this.quantity = quantity;
        this.cartItemId = cartItemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        if (!l_2.a(this.productId, productInfo.productId)) {
            return false;
        }
        if (!l_2.a(this.title, productInfo.title)) {
            return false;
        }
        if (!l_2.a(this.image, productInfo.image)) {
            return false;
        }
        if (this.price != productInfo.price) {
            return false;
        }
        if (this.skuId != productInfo.skuId) {
            return false;
        }
        if (!l_2.a(this.selectedSpecs, productInfo.selectedSpecs)) {
            return false;
        }
        if (!l_2.a(this.specification, productInfo.specification)) {
            return false;
        }
        if (this.quantity != productInfo.quantity) {
            return false;
        }
        if (!l_2.a(this.cartItemId, productInfo.cartItemId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // productId is dereferenced directly, so hashCode needs a non-null productId; its hash
        // times 31 seeds the chain that the helpers continue field by field.
        int productIdHash = this.productId.hashCode() * 31;
        int titleHash = ComposeHelper.combineString(this.title, productIdHash, 31);
        int amountsHash = ToStringHelper.hashLong(ToStringHelper.hashLong(ComposeHelper.combineString(this.image, titleHash, 31), this.price, 31), this.skuId, 31);
        // selectedSpecs is also dereferenced without a check, so hashing needs a non-null map;
        // cartItemId is the only field that hashCode checks for null.
        int specsHash = (this.selectedSpecs.hashCode() + amountsHash) * 31;
        int specificationHash = ComposeHelper.combineString(this.specification, specsHash, 31);
        int quantityHash = ComposeHelper.hashInt(this.quantity, specificationHash, 31);
        String str = this.cartItemId;
        // cartItemId is the last field, so its hash is added with no further multiply, and a null
        // id adds 0.
        return quantityHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The builder starts with the productId and title labels and values; the remaining fields
        // follow in the same order that equals uses.
        StringBuilder sb = ComposeHelper.startBuilder("ProductInfo(productId=", this.productId, ", title=", this.title, ", image=");
        sb.append(this.image);
        sb.append(", price=");
        sb.append(this.price);
        ToStringHelper.appendLabeledLong(this.skuId, ", skuId=", ", selectedSpecs=", sb);
        sb.append(this.selectedSpecs);
        sb.append(", specification=");
        sb.append(this.specification);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", cartItemId=");
        sb.append(this.cartItemId);
        sb.append(")");
        return sb.toString();
    }
}
