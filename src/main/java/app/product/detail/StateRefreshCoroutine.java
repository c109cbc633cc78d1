/*
 * Coroutine body for follow-up effects of the product detail view model, with the branch chosen by
 * variant. Variants 0, 1 and 2 each post the same error toast, variant 3 posts the confirm event,
 * and any other variant runs a debounced step that starts an a1.a0_2 job on the current success
 * state. create and invoke turn a captured instance into a fresh one bound to the scope and run it
 * once with unit.
 */
package app.product.detail;

import androidx.lifecycle.ViewModelKt;

import app.order.spec.ConfirmSpecs;
import app.order.spec.ProductDetailSuccessState;
import app.order.spec.ProductDetailUiState;
import app.order.spec.ShowToast;

import com.jeyoupin.app.R;

import hc.r_2;

import pf.t_2;
import pf.v_2;

import sf.s0_2;

import uc.n_2;

/**
 * Variants 0 to 2 post the product detail error, variant 3 posts the confirm event, and the last variant
 * starts a job on the current success state at most once per debounce interval.
 */
public final class StateRefreshCoroutine extends nc.i_2 implements n_2 {
    /**
     * Any value above 3 behaves like 4, since create maps each such value to 4 and invokeSuspend
     * sends it to the default branch.
     */
    public final int variant;
    public final ProductDetailViewModel viewModel;

    public StateRefreshCoroutine(ProductDetailViewModel viewModel, lc.c_2 dispatcher, int saltedResolvedDiff) {
        super(2, dispatcher);
        this.viewModel = viewModel;
        variant = saltedResolvedDiff;
    }

    @Override // nc.i_2
    public final lc.c_2 create(Object obj, lc.c_2 dispatcher) {
        // The view model is passed along as the same reference; each new instance keeps the
        // variant, except that values above 3 become 4.
        int i = variant;
        ProductDetailViewModel delegate = viewModel;
        switch (i) {
            case 0:
                return new StateRefreshCoroutine(delegate, dispatcher, 0);
            case 1:
                return new StateRefreshCoroutine(delegate, dispatcher, 1);
            case 2:
                return new StateRefreshCoroutine(delegate, dispatcher, 2);
            case 3:
                return new StateRefreshCoroutine(delegate, dispatcher, 3);
            default:
                return new StateRefreshCoroutine(delegate, dispatcher, 4);
        }
    }

    @Override // uc.n_2
    public final Object invoke(Object owner, Object lifecycleOwner) {
        int i = variant;
        switch (i) {
            case 0:
                return ((StateRefreshCoroutine) create((t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            case 1:
                return ((StateRefreshCoroutine) create((t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            case 2:
                return ((StateRefreshCoroutine) create((t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            case 3:
                return ((StateRefreshCoroutine) create((t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
            default:
                return ((StateRefreshCoroutine) create((t_2) owner, (lc.c_2) lifecycleOwner)).invokeSuspend(r_2.a);
        }
    }

    @Override // nc.i_2
    public final Object invokeSuspend(Object absoluteSelection) {
        int i = variant;
        ProductDetailViewModel fetchedData = viewModel;
        kotlin.Unit unit = r_2.a;
        // Variants 0 to 2 differ only in their caller: ProductDetailCoroutine uses 0 for a missing
        // or non-positive SKU id, 1 for an id not found among the SKUs, and 2 for a missing id on
        // the create-order path.
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons m = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                ShowToast showToast = new ShowToast(R.string.product_detail_error);
                fetchedData.postEffect(showToast);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons m2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                ShowToast showToast2 = new ShowToast(R.string.product_detail_error);
                fetchedData.postEffect(showToast2);
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons m3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                ShowToast showToast3 = new ShowToast(R.string.product_detail_error);
                fetchedData.postEffect(showToast3);
                return unit;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons m4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                // The confirm event goes through the same effect channel as the toast messages.
                fetchedData.postEffect(ConfirmSpecs.INSTANCE);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons m5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                h8.g_2.Z(absoluteSelection);
                // With timestamp 1000 and debounceMillis 500, a call at 1300 returns at once since
                // 300 < 500, while a call at 1600 proceeds and sets timestamp to 1600.
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - fetchedData.timestamp < fetchedData.debounceMillis) {
                    return unit;
                }
                // The timestamp advances before the state is checked, so a call that finds no
                // success state, or a favorite still loading, still opens a new debounce window.
                fetchedData.timestamp = currentTimeMillis;
                ProductDetailUiState productDetailUiState = (ProductDetailUiState) fetchedData.uiState.getValue();
                ProductDetailSuccessState productDetailSuccessState = productDetailUiState instanceof ProductDetailSuccessState ? (ProductDetailSuccessState) productDetailUiState : null;
                // Work starts only on a success state whose isFavoriteLoading flag is false; the
                // state is read again before launching, and the job receives that second reading.
                if (productDetailSuccessState != null && !productDetailSuccessState.isFavoriteLoading) {
                    ProductDetailUiState productDetailUiState2 = (ProductDetailUiState) fetchedData.uiState.getValue();
                    ProductDetailSuccessState productDetailSuccessState2 = productDetailUiState2 instanceof ProductDetailSuccessState ? (ProductDetailSuccessState) productDetailUiState2 : null;
                    if (productDetailSuccessState2 != null) {
                        v_2.s(ViewModelKt.getViewModelScope(fetchedData), null, null, new a1.a0_2(fetchedData, productDetailSuccessState2, null, 4), 3);
                    }
                }
                return unit;
        }
    }
}
