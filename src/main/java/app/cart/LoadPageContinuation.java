/*
 * Holds the resume state for CartManager.updateQuantity. It records the resumed result, sets the
 * sign bit of label, and calls updateQuantity again with itself as the continuation.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CartManager pageLoader;

    public LoadPageContinuation(CartManager pageLoader, ContinuationImpl completion) {
        super(completion);
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object object = pageLoader.updateQuantity(null, 0, this);
        // A suspension marker is passed straight up; any other result is wrapped in hc.m_2.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new hc.m_2(object);
    }
}
