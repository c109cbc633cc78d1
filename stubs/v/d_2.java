package v;

/**
 * Compose stand-in (see README): generated name of the suspend lambda a node launches to end an
 * interaction it started (emitting its cancel on the node's interaction source); the stand-in's
 * nodes keep no interaction source, so it ends at once.
 */
public final class d_2 extends nc.i_2 implements uc.n_2 {
    public final f_2 node;
    public final z.l_2 interaction;
    public final int kind;

    public d_2(f_2 node, z.l_2 interaction, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new d_2(node, interaction, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (lc.c_2) continuation)).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.g_2.Z(result);
        return hc.r_2.a;
    }
}
