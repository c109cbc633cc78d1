/*
 * Cart effect that carries one CartItem, with equality and hash taken from that item.
 * CartEventCollector puts it into the list at the position of the item with the same id.
 */
package app.cart;

import com.welrotro.mall.domain.model.CartItem;
import kotlin.jvm.internal.Intrinsics;

public final class QuantityUpdated implements CartEffect {
    public final CartItem updatedItem;

    public QuantityUpdated(CartItem cartItem) {
        Intrinsics.checkNotNullParameter(cartItem, "updatedItem");
        this.updatedItem = cartItem;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuantityUpdated) && Intrinsics.areEqual(this.updatedItem, ((QuantityUpdated) obj).updatedItem));
    }

    public final int hashCode() {
        return this.updatedItem.hashCode();
    }

    public final String toString() {
        return "QuantityUpdated(updatedItem=" + this.updatedItem + ')';
    }
}
