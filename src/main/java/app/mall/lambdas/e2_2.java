package app.mall.lambdas;

import app.ui.status.StatusViews;

/**
 * Kind 7: the empty indicator of the review list (the status icon, no message); captured is the
 * screen's state. Kind 25: the save function of a saver made from a plain function (captured),
 * called with the saver scope and the value.
 */
public final class e2_2 implements uc.n_2 {
    public final int kind;
    public final Object captured;

    public e2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 25:
                return ((kotlin.jvm.functions.Function2) this.captured).invoke(first, second);
            default: {
                e1.r_2 composer = (e1.r_2) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    StatusViews.showStatusIcon(null, 0, 0.0F, null, composer, 0, 15);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
        }
    }
}
