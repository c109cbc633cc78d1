/*
 * Resumes a suspended MappingCollector.emit call, in the same way as CollectContinuation. It saves
 * the result, sets the top bit of label, and calls emit again with a null value and this object.
 */
package paging.ui;

import app.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitResultContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MappingCollector emitter;

    public EmitResultContinuation(MappingCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering emit.
        label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
