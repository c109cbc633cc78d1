/*
 * Routes a two-argument cart callback to CartViewModel by kind. Kind 0 sets an item's selection, 1
 * sets its quantity and 2 loads a page of recommendations. Any other kind renders ComposeEntry
 * with the view model and the composer given as the first argument. Every call returns Unit.
 */
package app.cart;

import app.mall.lambdas.ComposeEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import paging.ui.RecommendationSource;

public final class CartEventHandler implements uc.n_2 {
    public final int kind;
    public final CartViewModel viewModel;

    // The given kind is ignored; this form always renders the screen entry.
    public CartEventHandler(CartViewModel viewModel, int i) {
        this.kind = 3;
        this.viewModel = viewModel;
    }

    /**
     * The byte parameter only tells this overload apart from the one above; here the caller's kind
     * is kept as given.
     */
    public CartEventHandler(CartViewModel viewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String itemId = (String) obj;
                // Unboxing throws if the second argument is null, before the itemId check below
                // can run.
                boolean checked = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                CartViewModel cartViewModel = this.viewModel;
                CartSelectCoroutineKt.updateCartSelection(cartViewModel, itemId, checked);
                break;
            }
            case 1: {
                String itemId = (String) obj;
                int newQty = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                CartViewModel cartViewModel = this.viewModel;
                CartQuantityCoroutineKt.updateCartQuantity(cartViewModel, itemId, newQty);
                break;
            }
            case 2: {
                RecommendationSource PaginationState = (RecommendationSource) obj;
                int page = ((Integer) obj2).intValue();
                // The pagination source is only checked for null; just the page number reaches the
                // view model.
                Intrinsics.checkNotNullParameter(PaginationState, "$this$PaginationState");
                CartViewModel cartViewModel = this.viewModel;
                cartViewModel.loadRecommendations(page);
                break;
            }
            default: {
                e1.r_2 composer = (e1.r_2) obj;
                ((Integer) obj2).intValue();
                // The second argument must be a non-null Integer because it is unboxed, but the
                // value passed on is always computed from the constant 1.
                int i2 = e1.b_2.A(1);
                ComposeEntry.render(this.viewModel, composer, i2);
                break;
            }
        }
        return unit;
    }
}
