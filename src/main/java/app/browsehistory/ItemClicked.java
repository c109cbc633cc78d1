/*
 * An immutable event carrying the spuId of a clicked item. equals and hashCode depend on that long
 * alone, so two events for the same spuId are equal and hash alike.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class ItemClicked extends BrowseHistoryEvent {
    public final long spuId;

    public ItemClicked(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemClicked)) {
            return false;
        }
        ItemClicked other = (ItemClicked) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "ItemClicked(spuId=", ")");
    }
}
