/*
 * Re-runs OrderStatusTabs with the tabs, pager state and modifier captured at construction, using
 * the composer passed as the first argument of invoke.
 */
package lambdas;

import app.orderlist.OrderListComposables;

import coroutines.r_2;

import g0.a0_2;

import java.util.List;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderListComposables#OrderStatusTabs} (kind 10, the only one) with the same arguments. */
public final class OrderTabsLambda implements n_2 {
    public final List tabs;
    public final a0_2 pagerState;
    public final p_2 modifier;
    public final int changed;
    /**
     * Stored as given, but invoke never reads it, so every kind value leads to the same call.
     */
    public final int kind;

    public OrderTabsLambda(List tabs, a0_2 pagerState, p_2 modifier, int changed, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Bit 0 is set on the saved flags before e1.b_2.A, so changed 6 goes on as 7.
        OrderListComposables.OrderStatusTabs(this.tabs, this.pagerState, this.modifier, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
