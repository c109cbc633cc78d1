/*
 * Carries the arguments of one of two OrderComposables calls, chosen by kind, and replays that
 * call on a new composer. second and third are typed Object so that one class serves both call
 * shapes, and invoke casts them to what its branch needs.
 */
package app.shop.ui;

import app.checkout.OrderDetailUiState;
import app.checkout.PaymentSuccessUiState;
import app.order.OrderComposables;

import coroutines.r_2;

import paging.ui.RecommendationSource;

import q1.p_2;

import uc.n_2;

/**
 * Restart lambda of two order screens, by kind: 2 recomposes the order detail
 * ({@link OrderComposables#orderDetailScreen}), any other kind (3) the payment success screen
 * ({@link OrderComposables#mallHomeContent}), with the same arguments.
 */
public final class ShopContentAdapter implements n_2 {
    /**
     * Holds an OrderDetailUiState for kind 2 and a PaymentSuccessUiState for any other kind. A
     * mismatch surfaces as a ClassCastException in invoke, not here.
     */
    public final Object uiState;
    public final Object second;
    public final Object third;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShopContentAdapter(Object uiState, Object second, Object third, p_2 modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        r_2 composer = (r_2) composerObject;
        // Only 2 picks the order detail, where second and third are both uc.k callbacks.
        // Otherwise, second is the RecommendationSource and third the single callback. defaults is
        // passed unchanged in both branches.
        if (this.kind == 2) {
            OrderComposables.orderDetailScreen((OrderDetailUiState) this.uiState, (uc.k) this.second, (uc.k) this.third, this.modifier,
                    composer, e1.b_2.A(this.changed | 1), this.defaults);
        } else {
            OrderComposables.mallHomeContent((PaymentSuccessUiState) this.uiState, (RecommendationSource) this.second, (uc.k) this.third,
                    this.modifier, composer, e1.b_2.A(this.changed | 1), this.defaults);
        }
        return hc.r_2.a;
    }
}
