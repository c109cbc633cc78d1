package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the generated name of kotlin.coroutines.jvm.internal.ContinuationImpl, the state
 * holder of a suspend function.
 */
public abstract class c_2 extends ContinuationImpl implements lc.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
