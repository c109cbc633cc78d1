/*
 * Saved state for FlowCollectorDispatch.emit: invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls emit again with a null value and this object; the constructor takes
 * an lc.c_2 parent.
 */
package app.auth.events;

import app.coroutine.FlowCollectorDispatch;

public final class FlowCollectorContinuation extends nc.c_2 {
    public Object result;
    public int label;
    public final FlowCollectorDispatch collector;

    public FlowCollectorContinuation(FlowCollectorDispatch collector, lc.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
