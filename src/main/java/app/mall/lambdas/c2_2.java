package app.mall.lambdas;

import com.jeyoupin.app.R;

import mall.theme.MallColors;

/** The label of the pay screen's retry button (kind 3, the only one): "pay again" on the primary colour. */
public final class c2_2 implements uc.o_2 {
    public final int kind;
    public final MallColors colors;

    public c2_2(int kind, MallColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            app.coroutine.x5.b(q7.c_2.O(R.string.pay_order_retry, composer), null, this.colors.onPrimary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
