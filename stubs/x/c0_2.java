package x;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose stand-in (see README): generated name of the drag node: {@link #w} whether a change may
 * start a drag, {@link #z} the channel of drag events its coroutine drains, {@link #B} whether that
 * coroutine runs, {@link #C} the time of the last change; {@link #D0()} its coroutine scope.
 */
public class c0_2 {
    public long C;
    public Function1<Object, Object> w;
    public boolean B;
    public rf.c_2<Object> z;
    private final CoroutineScope scope;

    public c0_2(Function1<Object, Object> canDrag, CoroutineScope scope) {
        this.w = canDrag;
        this.scope = scope;
    }

    public final CoroutineScope D0() {
        return scope;
    }
}
