/*
 * Holds the six arguments of one ProductListView call and, on invoke, composes it again with them,
 * passing the composer given as the first argument; the second argument is not read.
 */
package listview;

import paging.ui.RecommendationSource;

import product.ProductScreensKt;

/** Restart lambda of ProductScreensKt.ProductListView: composes it again with the same arguments. */
public final class ListViewRestart implements uc.n_2 {
    public final RecommendationSource paginationState;
    public final boolean isLoadingMore;
    public final uc.k onProductClick;
    public final uc.k onAddToCartClick;
    public final q1.p_2 modifier;
    public final int changed;

    public ListViewRestart(RecommendationSource paginationState, boolean isLoadingMore, uc.k onProductClick, uc.k onAddToCartClick, q1.p_2 modifier, int changed) {
        this.paginationState = paginationState;
        this.isLoadingMore = isLoadingMore;
        this.onProductClick = onProductClick;
        this.onAddToCartClick = onAddToCartClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed flags go on with bit 0 set before being passed through e1.b_2.A; for
        // example 0 becomes 1, and 3 stays 3.
        ProductScreensKt.ProductListView(this.paginationState, this.isLoadingMore, this.onProductClick, this.onAddToCartClick, this.modifier, (coroutines.r_2) composer, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
