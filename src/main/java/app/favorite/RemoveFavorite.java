/*
 * Immutable action carrying the id of a favorite item to remove. Two instances are equal exactly
 * when their ids match.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class RemoveFavorite implements FavoriteAction {

    public final String itemId;

    public RemoveFavorite(String itemId) {
        // Rejecting null here lets hashCode call itemId.hashCode directly.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoveFavorite) && Intrinsics.areEqual(this.itemId, ((RemoveFavorite) obj).itemId);
    }

    public final int hashCode() {
        return this.itemId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("RemoveFavorite(itemId=", this.itemId, ")");
    }
}
