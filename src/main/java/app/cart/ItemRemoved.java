/*
 * Cart effect that names one removed item by id. Equality and hash follow itemId, and
 * CartEventCollector matches it against the ids of the shown items.
 */
package app.cart;

import app.coroutine.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRemoved implements CartEffect {
    public final String itemId;

    public ItemRemoved(String str) {
        Intrinsics.checkNotNullParameter(str, "itemId");
        this.itemId = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemRemoved) && Intrinsics.areEqual(this.itemId, ((ItemRemoved) obj).itemId));
    }

    public final int hashCode() {
        return this.itemId.hashCode();
    }

    public final String toString() {
        // The text is built by ToStringHelper.concat from the prefix, the id and the closing
        // parenthesis.
        return ToStringHelper.concat("ItemRemoved(itemId=", this.itemId, ")");
    }
}
