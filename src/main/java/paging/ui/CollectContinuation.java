/*
 * Resumes a suspended MappingCollector.emit call. invokeSuspend stores the resumed result, sets
 * the top bit of label, and calls emit again with a null value and this object, so emit can
 * continue from the saved fields.
 */
package paging.ui;

import app.flow.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final MappingCollector emitter;

    public CollectContinuation(MappingCollector emitter, Continuation completion) {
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
