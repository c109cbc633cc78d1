/*
 * Resume frame for CartManager.getCartStats. invokeSuspend records the resumed value in result and
 * calls getCartStats with itself as the continuation.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager viewModel;

    public CheckContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCartStats = this.viewModel.getCartStats(this);
        // A suspension marker passes through unchanged, and every completed value is wrapped in a
        // new hc.m_2 before it is returned.
        return objCartStats == CoroutineSingletons.COROUTINE_SUSPENDED ? objCartStats : new hc.m_2(objCartStats);
    }
}
