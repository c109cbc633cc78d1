/*
 * An immutable event naming the spuId whose selection was toggled. Equality and hashing use only
 * that long, so two toggles of the same spuId compare equal even when raised at different times.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class ItemSelectionToggled extends BrowseHistoryEvent {
    public final long spuId;

    public ItemSelectionToggled(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemSelectionToggled)) {
            return false;
        }
        ItemSelectionToggled other = (ItemSelectionToggled) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "ItemSelectionToggled(spuId=", ")");
    }
}
