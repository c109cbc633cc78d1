/*
 * An immutable effect carrying the spuId whose similar products should be shown. It extends
 * BrowseHistoryEffect, not the event type. Equality and hashing use that spuId alone, so effects
 * for the same spuId are interchangeable in comparisons.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class NavigateToSimilarProducts extends BrowseHistoryEffect {
    public final long spuId;

    public NavigateToSimilarProducts(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToSimilarProducts)) {
            return false;
        }
        NavigateToSimilarProducts other = (NavigateToSimilarProducts) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "NavigateToSimilarProducts(spuId=", ")");
    }
}
