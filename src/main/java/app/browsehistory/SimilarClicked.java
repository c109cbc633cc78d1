/*
 * An immutable event carrying the spuId for a click on the similar control. equals and hashCode
 * use only that long, so two instances with the same spuId compare equal and hash alike.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class SimilarClicked extends BrowseHistoryEvent {
    public final long spuId;

    public SimilarClicked(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimilarClicked)) {
            return false;
        }
        SimilarClicked other = (SimilarClicked) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "SimilarClicked(spuId=", ")");
    }
}
