/*
 * Keeps the changed flags, amount, event callback and modifier from the first call, so that invoke
 * can call OrderComposables.paymentSuccessContent again with those values and the composer it
 * receives.
 */
package app.order;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#paymentSuccessContent} with the same arguments. */
public final class PaymentSuccessRestart implements n_2 {
    public final int changed;
    public final String amount;
    public final uc.a onEvent;
    public final p_2 modifier;
    public final int kind;

    public PaymentSuccessRestart(int changed, String amount, uc.a onEvent, p_2 modifier, int kind) {
        this.changed = changed;
        this.amount = amount;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming flags are ignored; the captured ones get their lowest bit set, so 0 becomes
        // 1.
        OrderComposables.paymentSuccessContent(e1.b_2.A(this.changed | 1), (r_2) composerObject, this.amount, this.modifier, this.onEvent);
        return hc.r_2.a;
    }
}
