package app.order.ui;

import r3.a;
import r3.b_2;
import r3.f;

/**
 * The constrainAs blocks of the two constraint layouts in OrderScreenContent, placing a child
 * against the captured reference by kind. Feedback header: 0 the title under the back icon, 1 the
 * subtitle under the title, 2 the banner level with the back icon at the end. Pay screen: 3 the
 * gradient from the top down to the cashier title, 5 the cashier title under the top bar, 6 to 8
 * the content (loading, error, summary) under the cashier title, 4 the wallet banner above the
 * content at the end.
 */
public final class FallbackState implements uc.k {
    public final b_2 ref;
    public final int kind;

    public FallbackState(b_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a scope = (a) scopeArg;
        switch (this.kind) {
            case 0:
            case 5:
                f.o(scope.d, this.ref.f, 0.0F, 6);
                f.o(scope.e, scope.c.d, 0.0F, 6);
                break;
            case 1:
                f.o(scope.d, this.ref.f, 0.0F, 6);
                f.o(scope.e, this.ref.d, 0.0F, 6);
                break;
            case 2:
                f.o(scope.d, this.ref.c, 0.0F, 6);
                f.o(scope.f, scope.c.e, 0.0F, 6);
                break;
            case 3:
                f.o(scope.d, scope.c.c, 0.0F, 6);
                f.o(scope.g, this.ref.f, 0.0F, 6);
                break;
            case 4:
                f.o(scope.g, this.ref.c, 0.0F, 6);
                f.o(scope.f, scope.c.e, 0.0F, 6);
                break;
            default:
                f.o(scope.d, this.ref.f, 0.0F, 6);
                f.o(scope.e, scope.c.d, 0.0F, 6);
                f.o(scope.f, scope.c.e, 0.0F, 6);
                break;
        }
        return hc.r_2.a;
    }
}
