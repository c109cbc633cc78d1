/*
 * Immutable value holding one cart line for checkout: product id, name, image and specification
 * text, priceInCents, quantity, skuId and the cartItemId it came from. equals and hashCode both
 * cover all eight fields, so two instances match only when every field matches. toString renders
 * every field for logs.
 */
package app.cart;

import app.coroutine.ToStringHelper;

import helpers.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutItem2 {
    public final String productId;
    public final String productName;
    public final String productImage;
    public final String specification;
    public final long priceInCents;
    public final int quantity;
    public final long skuId;
    public final String cartItemId;

    /**
     * Each of the five String parameters throws on null; the long and int fields are not checked,
     * so a zero or negative quantity is accepted.
     */
    public CheckoutItem2(String productId, String productName, String productImage, String specification, long priceInCents, int quantity, long skuId, String cartItemId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productImage, "productImage");
        Intrinsics.checkNotNullParameter(specification, "specification");
        Intrinsics.checkNotNullParameter(cartItemId, "cartItemId");
        this.productId = productId;
        this.productName = productName;
        this.productImage = productImage;
        this.specification = specification;
        this.priceInCents = priceInCents;
        this.quantity = quantity;
        this.skuId = skuId;
        this.cartItemId = cartItemId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutItem2)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; for
        // example, two items equal except for quantity 1 versus 2 are unequal.
        CheckoutItem2 other = (CheckoutItem2) o;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImage, other.productImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specification, other.specification)) {
            return false;
        }
        if (this.priceInCents != other.priceInCents) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (this.skuId != other.skuId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartItemId, other.cartItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31. Each helper then folds in the next field with
        // multiplier 31, in the order productName, productImage, specification, priceInCents,
        // quantity and skuId, and cartItemId's hash is added last. It uses the same fields as
        // equals, so equal items hash alike.
        int iHashCode = this.productId.hashCode() * 31;
        return this.cartItemId.hashCode() + ToStringHelper.hashLong(ComposeHelper.hashInt(this.quantity, ToStringHelper.hashLong(ComposeHelper.combineString(this.specification, ComposeHelper.combineString(this.productImage, ComposeHelper.combineString(this.productName, iHashCode, 31), 31), 31), this.priceInCents, 31), 31), this.skuId, 31);
    }

    @Override
    public final String toString() {
        // The text is labelled CheckoutItem rather than with the class name, and it lists the
        // fields in declaration order.
        StringBuilder sb = ComposeHelper.startBuilder("CheckoutItem(productId=", this.productId, ", productName=", this.productName, ", productImage=");
        ToStringHelper.appendField(sb, this.productImage, ", specification=", this.specification, ", priceInCents=");
        sb.append(this.priceInCents);
        sb.append(", quantity=");
        sb.append(this.quantity);
        ToStringHelper.appendLabeledLong(this.skuId, ", skuId=", ", cartItemId=", sb);
        return ToStringHelper.appendAndToString(sb, this.cartItemId, ")");
    }
}
