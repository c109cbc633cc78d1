package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stand-in for the generated name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl,
 * the state holder of a restricted suspend function (one whose context is always empty).
 */
public abstract class g_2 extends RestrictedContinuationImpl implements lc.c_2 {
    public g_2(Continuation completion) {
        super(completion);
    }
}
