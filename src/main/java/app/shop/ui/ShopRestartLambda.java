/*
 * Keeps one OrderComposables.paymentScreen call's state, event callback, modifier and flags so
 * invoke can repeat the call on the composer it is given.
 */
package app.shop.ui;

import app.checkout.ShareState;
import app.order.OrderComposables;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes the pay screen, {@link OrderComposables#paymentScreen} (kind 6, the only one). */
public final class ShopRestartLambda implements n_2 {
    public final ShareState uiState;
    public final uc.k onEvent;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShopRestartLambda(ShareState uiState, uc.k onEvent, p_2 modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // changed goes out with bit 1 set through e1.b_2.A, while defaults is passed exactly as
        // captured. The incoming flags are only checked to be an Integer and then dropped.
        OrderComposables.paymentScreen(this.uiState, this.onEvent, this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1),
                this.defaults);
        return hc.r_2.a;
    }
}
