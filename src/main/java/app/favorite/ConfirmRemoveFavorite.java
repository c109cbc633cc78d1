/*
 * Immutable action carrying the id of a favorite item whose removal was confirmed. Equality, hash
 * and text form all derive from that one id.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class ConfirmRemoveFavorite implements FavoriteAction {

    public final String itemId;

    public ConfirmRemoveFavorite(String itemId) {
        // Rejecting null here is what lets hashCode dereference itemId directly.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmRemoveFavorite) && Intrinsics.areEqual(this.itemId, ((ConfirmRemoveFavorite) obj).itemId);
    }

    public final int hashCode() {
        return this.itemId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("ConfirmRemoveFavorite(itemId=", this.itemId, ")");
    }
}
