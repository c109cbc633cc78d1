/*
 * Re-runs one of two composables with the arguments captured at construction, chosen by kind: the
 * constructor taking a ProductInfo sets kind 0, and the one taking an OrderViewModel sets kind 1
 * and leaves the other kind's fields null. Both kinds share id and changed.
 */
package k0;

import app.checkout.ProductInfo;
import app.checkout.ui.OrderComposables;
import app.order2.OrderViewModel;

import coroutines.r_2;

import logistics.ui.LogisticsContent;

import q1.p_2;

import uc.n_2;

/**
 * Restart lambda of two screens' composables, by the constructor used: the checkout's
 * {@link OrderComposables#OrderItemRow} (kind 0) or the logistics screen,
 * {@link LogisticsContent#logisticsScreen} (kind 1), with the same arguments.
 */
public final class a implements n_2 {
    public final int kind;
    public final ProductInfo productInfo;
    public final long id;
    public final p_2 modifier;
    public final OrderViewModel orderViewModel;
    public final uc.a onBack;
    public final int changed;

    public a(ProductInfo productInfo, long itemId, p_2 modifier, int changed) {
        this.kind = 0;
        this.productInfo = productInfo;
        this.id = itemId;
        this.modifier = modifier;
        this.orderViewModel = null;
        this.onBack = null;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the order id in the same id field that kind 0 uses for the item id.
     */
    public a(long orderId, OrderViewModel orderViewModel, uc.a onBack, int changed) {
        this.kind = 1;
        this.productInfo = null;
        this.id = orderId;
        this.modifier = null;
        this.orderViewModel = orderViewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only kind 0 reaches OrderItemRow; any other kind value takes the logistics branch.
        if (this.kind == 0) {
            // The saved flags go on with bit 0 set, so changed 4 becomes 5 before e1.b_2.A.
            OrderComposables.OrderItemRow(this.productInfo, this.id, this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        } else {
            LogisticsContent.logisticsScreen(this.id, this.orderViewModel, this.onBack, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        }
        return hc.r_2.a;
    }
}
