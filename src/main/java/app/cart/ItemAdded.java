/*
 * Cart effect that carries a newly added CartItem and is compared and hashed by that item alone.
 * CartEventCollector reacts with a full loadCartItems reload and does not insert newItem.
 */
package app.cart;

import com.welrotro.mall.domain.model.CartItem;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdded implements CartEffect {
    public final CartItem newItem;

    public ItemAdded(CartItem cartItem) {
        // A null item is rejected at construction.
        Intrinsics.checkNotNullParameter(cartItem, "newItem");
        this.newItem = cartItem;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemAdded) && Intrinsics.areEqual(this.newItem, ((ItemAdded) obj).newItem));
    }

    public final int hashCode() {
        return this.newItem.hashCode();
    }

    public final String toString() {
        return "ItemAdded(newItem=" + this.newItem + ')';
    }
}
