package app.order.ui;

import r3.a;
import r3.f;

/** The constrainAs block of the feedback header's back icon: at the parent's top start. */
public final class BackLambda implements uc.k {
    public static final BackLambda INSTANCE = new BackLambda();

    @Override
    public final Object invoke(Object scopeArg) {
        a scope = (a) scopeArg;
        f.o(scope.d, scope.c.c, 0.0F, 6);
        f.o(scope.e, scope.c.d, 0.0F, 6);
        return hc.r_2.a;
    }
}
