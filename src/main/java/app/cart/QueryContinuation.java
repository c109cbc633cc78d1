/*
 * Resume frame for CartManager.removeItem that keeps a query string next to label and result.
 * invokeSuspend records the resumed value and calls removeItem with itself.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int label;
    public String query;
    public Object result;
    public final CartManager viewModel;

    public QueryContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRemoveItem = this.viewModel.removeItem(null, this);
        // A suspension marker flows back unchanged, while a completed value is wrapped in hc.m_2.
        return objRemoveItem == CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveItem : new hc.m_2(objRemoveItem);
    }
}
