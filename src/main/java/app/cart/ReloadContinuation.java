/*
 * Resume frame for CartManager.selectAll. invokeSuspend keeps the resumed value in result, marks
 * label and calls selectAll with itself as the continuation.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager viewModel;

    public ReloadContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSelectAll = this.viewModel.selectAll(this);
        // The suspension marker is returned as it is, and any finished value comes back inside a
        // new hc.m_2.
        return objSelectAll == CoroutineSingletons.COROUTINE_SUSPENDED ? objSelectAll : new hc.m_2(objSelectAll);
    }
}
