package app.shop.ui;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/**
 * Restart lambda of the composables that take only a modifier: kind 6 recomposes the checkout's
 * ShippingInfo, any other kind (12) StateComposables.showLoadingText.
 */
public final class ShopContent implements n_2 {
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ShopContent(p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind == 6) {
            app.checkout.ui.OrderComposables.ShippingInfo(this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        } else {
            app.cart.ui.StateComposables.showLoadingText(this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        }
        return hc.r_2.a;
    }
}
