/*
 * Keeps the callback and changed flags of one payResultActions call so the composer can run that
 * call again.
 */
package app.ui.screens;

import app.order.OrderComposables;

import coroutines.r_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#payResultActions} (kind 1, the only one) with the same callback. */
public final class PayResultUpdate implements n_2 {
    public final int changed;
    public final int kind;
    public final uc.k onEvent;

    public PayResultUpdate(int changed, int kind, uc.k onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags go out with their lowest bit set: a stored 0 becomes 1, and a stored 6
        // becomes 7.
        OrderComposables.payResultActions(this.onEvent, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
