/*
 * Resume frame for CartManager.addToCartFromList. It holds cartId, couponCode, nonIntegerProduct
 * and quantity fields beside label and result. invokeSuspend records the resumed value and calls
 * that method with this frame.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
    public String cartId;
    public String couponCode;
    public int label;
    public int nonIntegerProduct;
    public int quantity;
    public Object result;
    public final CartManager viewModel;

    public CheckoutContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAddToCartFromList = this.viewModel.addToCartFromList(null, 0, this);
        // The call gives back either COROUTINE_SUSPENDED, which is passed straight back, or a
        // value that is wrapped in a new hc.m_2.
        return objAddToCartFromList == CoroutineSingletons.COROUTINE_SUSPENDED ? objAddToCartFromList : new hc.m_2(objAddToCartFromList);
    }
}
