package app.product.detail2;

import app.cart.ui.StateComposables;
import app.checkout.OrderDetailUiState;
import app.checkout.Retry;
import app.order.OrderComposables;

/**
 * Body of the order detail's scaffold (kind 7, the only one), inside its paddings: the order once
 * it is loaded, else the load error with a retry that sends Retry, else the loading state.
 */
public final class ContentEffectLambda implements uc.o_2 {
    public final OrderDetailUiState uiState;
    public final uc.k onEvent;
    public final uc.k onEffect;
    public final int kind;

    public ContentEffectLambda(OrderDetailUiState uiState, uc.k onEvent, uc.k onEffect, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onEffect = onEffect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        q1.p_2 modifier = androidx.compose.foundation.layout.a.k(q1.m_2.a, (b0.i1_2) paddingArg);
        if (this.uiState.orderDetail != null) {
            OrderComposables.orderDetailContent(this.uiState, this.onEvent, this.onEffect, modifier, composer, 0);
        } else if (this.uiState.errorMessageResId != null) {
            uc.k onEvent = this.onEvent;
            StateComposables.showErrorState(0, composer, q7.c_2.O(this.uiState.errorMessageResId, composer), modifier,
                    () -> onEvent.invoke(Retry.INSTANCE));
        } else {
            OrderComposables.orderDetailLoading(0, composer);
        }
        return hc.r_2.a;
    }
}
