package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for one pageLoader.updateSelection call, in the same shape as
 * LoadPageContinuation.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CartManager pageLoader;

    public RefreshContinuation(CartManager pageLoader, ContinuationImpl completion) {
        super(completion);
        this.pageLoader = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so updateSelection reuses this frame instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        Object object = pageLoader.updateSelection(null, false, this);
        // Pass the suspended marker through untouched; any other value is wrapped below.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new hc.m_2(object);
    }
}
