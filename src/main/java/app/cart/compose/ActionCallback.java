/*
 * Adapts a stored no-argument action into a one-argument callback: invoke branches on kind, runs
 * the action once, and returns Unit, except kinds 2 and 3, which return the action's own result.
 */
package app.cart.compose;

import hc.r_2;

import k0.x0;

import uc.k;

import vc.l_2;

public final class ActionCallback implements k {
    public final int kind;
    public final uc.a action;

    public ActionCallback(int kind, uc.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // Kinds 0 and 1 only unbox the argument, so a null or non-Boolean value throws before
            // the action runs.
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    return r_2.a;
                }
            case 1:
                {
                    ((Boolean) value).booleanValue();
                    this.action.invoke();
                    return r_2.a;
                }
            case 2:
                l_2.e(value, "it");
                return this.action.invoke();
            case 3:
                {
                    // The argument must be an l3.c_2 and the action's result a w1.b_2, or a
                    // ClassCastException follows.
                    l3.c_2 receiver = (l3.c_2) value;
                    return (w1.b_2) this.action.invoke();
                }
            default:
                {
                    l_2.e((x0) value, "$this$KeyboardActions");
                    this.action.invoke();
                    return r_2.a;
                }
        }
    }
}
