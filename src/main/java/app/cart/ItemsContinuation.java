/*
 * Resume frame for CartManager.removeItems that holds an items list next to label and result.
 * invokeSuspend stores the resumed value and calls removeItems with itself as the continuation.
 */
package app.cart;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public ArrayList items;
    public int label;
    public Object result;
    public final CartManager viewModel;

    public ItemsContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objRemoveItems = this.viewModel.removeItems(null, this);
        // A suspension marker is returned untouched, and any other value is wrapped in a new
        // hc.m_2.
        return objRemoveItems == CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveItems : new hc.m_2(objRemoveItems);
    }
}
