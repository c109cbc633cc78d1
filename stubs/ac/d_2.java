package ac;

import app.coroutine.x5;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import coroutines.r1_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;

import o2.h_2;
import o2.j;

import q1.m_2;
import q1.p_2;

/**
 * Card content on two captured strings, chosen by kind (the app's own lambda under its generated
 * name). Kind 7 is the order type card of AppUtilsKt.orderTypeInfo: the order type on the left
 * and the delivery type on the right of one padded row.
 */
public final class d_2 implements uc.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                String orderType = (String) first;
                String deliveryType = (String) second;
                e1.r_2 composer = (e1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
                    p_2 row = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), 16);
                    p1_2 rowPolicy = n1_2.a(b0.k.g, q1.c_2.p, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    p_2 rowModifier = q1.a.c(composer, row);
                    composer.a0();
                    if (composer.S) {
                        composer.k(j.b);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, rowPolicy, j.f);
                    e1.b_2.x(composer, rowLocals, j.e);
                    h_2 setKey = j.g;
                    if (composer.S || !vc.l_2.a(composer.K(), rowKey)) {
                        l5.x0.x(rowKey, composer, rowKey, setKey);
                    }
                    e1.b_2.x(composer, rowModifier, j.d);
                    x5.b(orderType, null, colors.textPrimary, h8.g_2.D(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    x5.b(deliveryType, null, colors.textSecondary, h8.g_2.D(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return hc.r_2.a;
            }
            default:
                throw new IllegalStateException("ac.d_2 kind " + this.kind);
        }
    }
}
