package k0;

/**
 * Compose stand-in (see README): generated name of the suspend lambda a text field launches to
 * follow pointer input on its selection; the stand-in has no pointer input, so it ends at once.
 */
public final class m0_2 extends nc.i_2 implements uc.n_2 {
    public final i2.x_2 selection;
    public final j1_2 handler;
    public final int kind;

    public m0_2(i2.x_2 selection, j1_2 handler, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.selection = selection;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new m0_2(selection, handler, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((m0_2) create(scope, (lc.c_2) continuation)).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.g_2.Z(result);
        return hc.r_2.a;
    }
}
