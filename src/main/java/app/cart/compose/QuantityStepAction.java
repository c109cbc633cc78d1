/*
 * No-argument action that hands the callback an Integer derived from a fixed value according to
 * kind, then returns Unit.
 */
package app.cart.compose;

import hc.r_2;

import uc.k;

public final class QuantityStepAction implements uc.a {
    public final int kind;
    public final k callback;
    public final int value;

    public QuantityStepAction(int value, int kind, k callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // With value 5, kind 0 sends 4, kind 1 sends 6, and every other kind sends 5 unchanged.
        // Nothing clamps the result, so 0 with kind 0 sends -1, and Integer.MAX_VALUE with kind 1
        // wraps to Integer.MIN_VALUE.
        switch (this.kind) {
            case 0: {
                Integer newValue = this.value - 1;
                this.callback.invoke(newValue);
                break;
            }
            case 1: {
                Integer newValue = this.value + 1;
                this.callback.invoke(newValue);
                break;
            }
            case 2: {
                Integer newValue = this.value;
                this.callback.invoke(newValue);
                break;
            }
            default: {
                Integer newValue = this.value;
                this.callback.invoke(newValue);
                break;
            }
        }
        return r_2.a;
    }
}
