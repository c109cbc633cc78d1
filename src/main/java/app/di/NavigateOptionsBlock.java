/*
 * Options block for a navigate call on a v5.w_2 builder; both variants set the same four fields.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateOptionsBlock implements uc.k {

    public final int variant;

    public final v5.t_2 navController;

    public NavigateOptionsBlock(v5.t_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        v5.t_2 navController = this.navController;
        v5.w_2 navigate = (v5.w_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphStable = v5.q_2.l;
                // d becomes b.a_3 of the v5.n_2 that mf.k.h0 takes from the sequence mf.k.f0
                // builds over navController.b.g() with v5.p_2(0).
                navigate.d = ((v5.n_2) mf.k.h0(mf.k.f0(navController.b.g(), new v5.p_2(0)))).b.a_3;
                // The e7.c_2 is built only to read its a, which is set to true, so e ends up true;
                // b and c are set true as well.
                e7.c_2 popUpOptions = new e7.c_2();
                popUpOptions.a = true;
                navigate.e = popUpOptions.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
            // Every variant other than 0 runs this identical body.
            default:
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphStable2 = v5.q_2.l;
                navigate.d = ((v5.n_2) mf.k.h0(mf.k.f0(navController.b.g(), new v5.p_2(0)))).b.a_3;
                e7.c_2 popUpOptions2 = new e7.c_2();
                popUpOptions2.a = true;
                navigate.e = popUpOptions2.a;
                navigate.b = true;
                navigate.c = true;
                return unit;
        }
    }
}
