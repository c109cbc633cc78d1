/*
 * An immutable event carrying one spuId for an add-to-cart click. equals and hashCode use only
 * that long, so two instances with the same spuId compare equal and hash alike.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class AddToCartClicked extends BrowseHistoryEvent {
    public final long spuId;

    public AddToCartClicked(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddToCartClicked)) {
            return false;
        }
        AddToCartClicked other = (AddToCartClicked) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "AddToCartClicked(spuId=", ")");
    }
}
