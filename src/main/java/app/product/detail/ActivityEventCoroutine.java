package app.product.detail;

import app.address.flow.HomeUiState;
import app.address.flow.SelectTab;

import favorites.LoadInitial;
import favorites.ProductReviewViewModel;

import java.util.Map;

/**
 * Screen start-up jobs launched from effects, several merged into one class; kind picks the body:
 * 0 applies the SKU and specs the product detail screen was opened with once the product has
 * loaded, 2 loads a product's reviews, 3 selects the home tab the pager has moved to.
 */
public final class ActivityEventCoroutine extends nc.i_2 implements uc.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    /** Kind 0: the product detail view model, the SKU id and the group-to-option choices. */
    public ActivityEventCoroutine(ProductDetailViewModel viewModel, String skuId, Map specs, lc.c_2 continuation) {
        this(viewModel, skuId, specs, continuation, 0);
    }

    public ActivityEventCoroutine(Object first, Object second, Object third, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new ActivityEventCoroutine(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityEventCoroutine) create(scope, lc.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0: {
                if (label == 0) {
                    label = 1;
                    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (((ProductDetailViewModel) first).applyInitialSelection((String) second, (Map) third, this) == suspended) {
                        return suspended;
                    }
                }
                return hc.r_2.a;
            }
            case 2:
                // The product id (first) is loaded into the review view model (second).
                ((ProductReviewViewModel) second).onAction(new LoadInitial((String) first));
                return hc.r_2.a;
            case 3: {
                int page = ((g0.a0_2) first).k();
                if (page != ((HomeUiState) second).selectedTabIndex) {
                    ((kotlin.jvm.functions.Function1) third).invoke(new SelectTab(page));
                }
                return hc.r_2.a;
            }
            default:
                throw new IllegalStateException("ActivityEventCoroutine kind " + kind);
        }
    }
}
