/*
 * Resume frame for CartManager.getRecommendedProducts. invokeSuspend stores the resumed value in
 * result, flags label and calls that method with itself as the continuation.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager viewModel;

    public ApplyContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRecommendedProducts = this.viewModel.getRecommendedProducts(0, 0, this);
        // A COROUTINE_SUSPENDED marker is handed back untouched, so the caller suspends too. Any
        // other value is wrapped in a new hc.m_2.
        return objRecommendedProducts == CoroutineSingletons.COROUTINE_SUSPENDED ? objRecommendedProducts : new hc.m_2(objRecommendedProducts);
    }
}
