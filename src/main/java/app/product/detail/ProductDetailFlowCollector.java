package app.product.detail;

/**
 * The job LaunchDetailTask starts when an action needs a signed-in user and there is none: every
 * kind asks for the login screen through the auth event bus (AuthEventSender).
 */
public final class ProductDetailFlowCollector extends nc.i_2 implements uc.n_2 {
    public final ProductDetailViewModel viewModel;
    public final int kind;
    private int label;

    public ProductDetailFlowCollector(ProductDetailViewModel viewModel, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final lc.c_2 create(Object receiver, lc.c_2 continuation) {
        return new ProductDetailFlowCollector(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProductDetailFlowCollector) create(scope, (lc.c_2) continuation)).invokeSuspend(hc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (new AuthEventSender(viewModel).run(this) == suspended) {
                return suspended;
            }
        }
        return hc.r_2.a;
    }
}
