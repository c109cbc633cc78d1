/*
 * Resume frame for CartManager.addToCartWithSku, with the manager held in this$0. invokeSuspend
 * saves the resumed value, sets the sign bit of label and calls that method with this frame.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager this$0;

    public RefreshCartContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAddToCartWithSku = this.this$0.addToCartWithSku(null, null, null, 0L, 0, this);
        // COROUTINE_SUSPENDED is returned as it is so the caller suspends as well. Any other
        // result comes back inside a new hc.m_2.
        return objAddToCartWithSku == CoroutineSingletons.COROUTINE_SUSPENDED ? objAddToCartWithSku : new hc.m_2(objAddToCartWithSku);
    }
}
