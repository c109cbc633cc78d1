/*
 * Stores one set of arguments for FavoritesScreenKt.ProductListContent: the favorites list, the
 * recommendation source, the loading, error and end-of-list state, two handlers and a modifier.
 * invoke calls it again, taking the composer from its first argument.
 */
package browsehistory.ui;

import app.favorite.FavoritesScreenKt;
import java.util.List;
import kotlin.Unit;
import paging.ui.RecommendationSource;

/** Restart block of the favorites product list (ProductListContent): composes it again with the same arguments. */
public final class ProductListRecomposeBlock implements uc.n_2 {
    public final List favorites;
    public final RecommendationSource recommendations;
    public final boolean loadingMore;
    public final Throwable loadError;
    public final boolean endReached;
    public final uc.k onEvent;
    public final uc.k onRetry;
    public final q1.p_2 modifier;
    public final int changed;

    public ProductListRecomposeBlock(List favorites, RecommendationSource recommendations, boolean loadingMore, Throwable loadError,
            boolean endReached, uc.k onEvent, uc.k onRetry, q1.p_2 modifier, int changed) {
        this.favorites = favorites;
        this.recommendations = recommendations;
        this.loadingMore = loadingMore;
        this.loadError = loadError;
        this.endReached = endReached;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The list and error go on as the stored references, so the replay shows what was captured
        // when the block was built; a null loadError is passed on unchanged. The lowest flag bit
        // is set first, so 0 becomes 1.
        FavoritesScreenKt.ProductListContent(favorites, recommendations, loadingMore, loadError, endReached, onEvent, onRetry, modifier,
                (e1.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
