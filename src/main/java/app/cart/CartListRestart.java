package app.cart;

import java.util.List;

import mall.api.CartStats;
import paging.ui.RecommendationSource;
import uc.n_2;

/** Restart lambda that recomposes {@link CartScreenKt#CartListContent} with the same arguments. */
public final class CartListRestart implements n_2 {
    public final List items;
    public final boolean isLoading;
    public final RecommendationSource recommendationSource;
    public final boolean isRefreshing;
    public final Exception error;
    public final boolean hasError;
    public final CartStats cartStats;
    public final uc.k onProductClick;
    public final uc.k onItemAction;
    public final uc.n_2 onQuantityChange;
    public final uc.n_2 onSelectionChange;
    public final q1.p_2 modifier;
    public final int changed;
    public final int changed1;

    public CartListRestart(List items, boolean isLoading, RecommendationSource recommendationSource, boolean isRefreshing,
            Exception error, boolean hasError, CartStats cartStats, uc.k onProductClick, uc.k onItemAction,
            uc.n_2 onQuantityChange, uc.n_2 onSelectionChange, q1.p_2 modifier, int changed, int changed1) {
        this.items = items;
        this.isLoading = isLoading;
        this.recommendationSource = recommendationSource;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.hasError = hasError;
        this.cartStats = cartStats;
        this.onProductClick = onProductClick;
        this.onItemAction = onItemAction;
        this.onQuantityChange = onQuantityChange;
        this.onSelectionChange = onSelectionChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        CartScreenKt.CartListContent(this.items, this.isLoading, this.recommendationSource, this.isRefreshing, this.error,
                this.hasError, this.cartStats, this.onProductClick, this.onItemAction, this.onQuantityChange,
                this.onSelectionChange, this.modifier, (e1.r_2) composerObject, e1.b_2.A(this.changed | 1),
                e1.b_2.A(this.changed1));
        return hc.r_2.a;
    }
}
