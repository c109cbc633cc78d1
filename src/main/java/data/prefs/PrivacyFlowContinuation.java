/*
 * Coroutine continuation for the collector's emit, keeping its state and result between
 * suspensions.
 */
package data.prefs;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrivacyFlowContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final MappingCollector flow;

    public PrivacyFlowContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // With the resume bit set, emit is re-entered with a null value and this continuation.
        return flow.emit(null, this);
    }
}
