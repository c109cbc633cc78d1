/*
 * Resume frame for CartManager.addToCart, with the manager kept in this$0. invokeSuspend saves the
 * resumed value, flags label and calls addToCart with this frame.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCartContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager this$0;

    public LoadCartContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAddToCart = this.this$0.addToCart(null, 0, this);
        // COROUTINE_SUSPENDED is passed straight back, and a completed value is wrapped in a new
        // hc.m_2.
        return objAddToCart == CoroutineSingletons.COROUTINE_SUSPENDED ? objAddToCart : new hc.m_2(objAddToCart);
    }
}
