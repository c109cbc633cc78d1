package nc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the generated name of kotlin.coroutines.jvm.internal.SuspendLambda. The library
 * creates a lambda's coroutine through create(Object, Continuation); that hands on to the
 * create(Object, lc.c_2) the subclasses write; a subclass may write either form, the other hands
 * on to it.
 */
public abstract class i_2 extends SuspendLambda implements lc.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public lc.c_2 create(Object value, lc.c_2 completion) {
        return lc.c_2.of(create(value, (Continuation) completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, lc.c_2.of(completion));
    }
}
