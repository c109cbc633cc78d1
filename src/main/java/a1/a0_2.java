package a1;

/**
 * Suspend lambdas with two captured values, several merged into one class; kind picks the body.
 * Kind 5 is the product image carousel's page effect: it reports the pager's current page to
 * onImageChanged. Kind 7 is the cart screen's effect: it hands the cart view model's events to
 * UiEventHandler 5 with the screen's context. Other kinds come with their screens.
 */
public final class a0_2 extends nc.i_2 implements uc.n_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public a0_2(Object first, Object second, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new a0_2(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((a0_2) create(scope, (lc.c_2) continuation)).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.g_2.Z(result);
        switch (kind) {
            case 5:
                ((uc.k) second).invoke(((g0.a0_2) first).k());
                return hc.r_2.a;
            case 7:
                if (label == 0) {
                    label = 1;
                    Object collected = ((app.cart.CartViewModel) first).getEvents().collect(new app.coroutine.UiEventHandler(5, second), this);
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                }
                return hc.r_2.a;
            default:
                throw new IllegalStateException("a1.a0_2 kind " + kind);
        }
    }
}
