/*
 * Recomposes the order detail loading view with the changed flags captured at creation, not the
 * ones passed to invoke.
 */
package app.feedback;

import app.order.OrderComposables;

import coroutines.r_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#orderDetailLoading} (kind 5, the only one). */
public final class LoadingUpdate implements n_2 {
    public final int changed;
    public final int kind;

    public LoadingUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // changed | 1 sets the lowest bit, so a captured 4 is passed on as 5.
        OrderComposables.orderDetailLoading(e1.b_2.A(this.changed | 1), (r_2) composerObject);
        return hc.r_2.a;
    }
}
