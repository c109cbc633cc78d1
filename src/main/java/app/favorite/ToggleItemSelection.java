/*
 * Favorite action that flips the selection of one item by itemId. Equal ids give equal actions and
 * equal hashes, and toString prints the id inside ToggleItemSelection(itemId=...).
 */
package app.favorite;

import app.coroutine.s2;

public final class ToggleItemSelection implements FavoriteAction {
    public final String itemId;

    public ToggleItemSelection(String itemId) {
        vc.l_2.e(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleItemSelection)) {
            return false;
        }
        return vc.l_2.a(this.itemId, ((ToggleItemSelection) obj).itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("ToggleItemSelection(itemId=", this.itemId, ")");
    }
}
