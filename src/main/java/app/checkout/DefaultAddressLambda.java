package app.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine that loading the products starts (kind 0, the only one): it loads the default
 * address into the create order state.
 */
public final class DefaultAddressLambda extends nc.i_2 implements uc.n_2 {
    public final CheckoutViewModel viewModel;
    public final int kind;

    public DefaultAddressLambda(CheckoutViewModel viewModel, lc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultAddressLambda(viewModel, lc.c_2.of(completion), kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultAddressLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.loadDefaultAddress();
        return Unit.INSTANCE;
    }
}
