/*
 * Builds one of two dialog action buttons as a two-argument callback, handing onClick and a
 * content lambda that wraps a DialogButtons to z3_2.i. Variant 0 wraps DialogButtons variant 1,
 * the confirm label in the error color. Every other variant wraps DialogButtons variant 0, the
 * cancel label in textSecondary.
 */
package app.address;

import app.coroutine.z3_2;

import coroutines.r_2;

import mall.theme.MallColors;

import uc.n_2;

public final class ActionButtonContent implements n_2 {

    public final int variant;

    public final uc.a onClick;

    public final MallColors colors;

    public ActionButtonContent(uc.a onClick, MallColors styles, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.colors = styles;
    }

    /**
     * obj must be the r_2 composer and obj2 an Integer flag word. When N returns false, z3_2.i is
     * skipped and only Q is called. For example, flags 2 give (2 & 3) != 2 as false. Both paths
     * return hc.r_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    z3_2.i(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            m1.h_2.d(-1640052842, new DialogButtons(this.colors, 1), composer),
                            composer,
                            805306368
                    );
                } else {
                    composer.Q();
                }
                return hc.r_2.a;

            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z3_2.i(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            m1.h_2.d(-236183656, new DialogButtons(this.colors, 0), composer2),
                            composer2,
                            805306368
                    );
                } else {
                    composer2.Q();
                }
                return hc.r_2.a;
        }
    }
}
