/*
 * An immutable effect holding the spuId to open in product detail. It extends BrowseHistoryEffect,
 * not the event type. equals and hashCode read only that long, so two effects for the same spuId
 * are equal and hash alike.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class NavigateToProductDetail extends BrowseHistoryEffect {
    public final long spuId;

    public NavigateToProductDetail(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToProductDetail)) {
            return false;
        }
        NavigateToProductDetail other = (NavigateToProductDetail) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "NavigateToProductDetail(spuId=", ")");
    }
}
