/*
 * Favorite action requesting a price alert for one item, identified by itemId. Equality, hash and
 * string form all depend only on itemId, so two requests for the same item compare equal.
 */
package app.favorite;

import app.coroutine.s2;

public final class SetPriceAlert implements FavoriteAction {
    public final String itemId;

    public SetPriceAlert(String itemId) {
        vc.l_2.e(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPriceAlert)) {
            return false;
        }
        return vc.l_2.a(this.itemId, ((SetPriceAlert) obj).itemId);
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("SetPriceAlert(itemId=", this.itemId, ")");
    }
}
