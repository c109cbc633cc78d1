/*
 * Keeps every argument of one ShopComposables.ProductPaginationList call so the list can be
 * composed again with the same inputs: the paging source, the two item callbacks, the modifier and
 * the item content slot.
 */
package app.shop.ui;

import coroutines.r_2;
import kotlin.Unit;
import paging.ui.RecommendationSource;
import q1.p_2;

/** Restart block of ShopComposables.ProductPaginationList: repeats the call with the captured arguments. */
public final class ProductListAdapter implements uc.n_2 {
    public final RecommendationSource paginationState;
    public final uc.k onProductClick;
    public final uc.k onAddToCartClick;
    public final p_2 modifier;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final int changed;
    public final int kind;

    public ProductListAdapter(RecommendationSource paginationState, uc.k onProductClick, uc.k onAddToCartClick, p_2 modifier,
            kotlin.jvm.functions.Function2 itemContent, int changed, int kind) {
        this.paginationState = paginationState;
        this.onProductClick = onProductClick;
        this.onAddToCartClick = onAddToCartClick;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Arguments go back in the order they were captured, with the composer inserted before the
        // flags. The incoming flags only need to be an Integer, and changed is sent with bit 1
        // set, so 0 becomes 1.
        ShopComposables.ProductPaginationList(paginationState, onProductClick, onAddToCartClick, modifier, itemContent, (r_2) composer,
                e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
