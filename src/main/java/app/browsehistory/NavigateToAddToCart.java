/*
 * An immutable effect that carries the spuId for the add-to-cart destination. It is a subtype of
 * BrowseHistoryEffect rather than of the event type. equals and hashCode depend only on that
 * spuId, so equal ids give equal effects.
 */
package app.browsehistory;

import app.coroutine.s2;

public final class NavigateToAddToCart extends BrowseHistoryEffect {
    public final long spuId;

    public NavigateToAddToCart(long spuId) {
        this.spuId = spuId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToAddToCart)) {
            return false;
        }
        NavigateToAddToCart other = (NavigateToAddToCart) o;
        return spuId == other.spuId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(spuId);
    }

    @Override
    public final String toString() {
        return s2.f(spuId, "NavigateToAddToCart(spuId=", ")");
    }
}
