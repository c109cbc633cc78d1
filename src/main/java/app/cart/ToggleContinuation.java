/*
 * Resume frame for CartManager.updateSelections that holds an items list beside label and result.
 * invokeSuspend records the resumed value and calls updateSelections with this frame.
 */
package app.cart;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public ArrayList items;
    public int label;
    public Object result;
    public final CartManager viewModel;

    public ToggleContinuation(CartManager cartManager, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = cartManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On this call the list argument is null and the flag is false. The suspension marker is
        // returned as it is, and anything else is wrapped in hc.m_2.
        Object objUpdateSelections = this.viewModel.updateSelections(null, false, this);
        return objUpdateSelections == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSelections : new hc.m_2(objUpdateSelections);
    }
}
