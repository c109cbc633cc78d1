/*
 * Resume frame for CartManager.removeSelectedItems. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls removeSelectedItems with itself.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CartManager viewModel;

    public UpdateContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRemoveSelectedItems = this.viewModel.removeSelectedItems(this);
        // COROUTINE_SUSPENDED goes straight back to the caller, and any other value is wrapped in
        // a new hc.m_2.
        return objRemoveSelectedItems == CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveSelectedItems : new hc.m_2(objRemoveSelectedItems);
    }
}
