package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Compose stand-in (see README): generated name of animation helpers: q builds a spring spec, i animates a float to its target. */
public final class d_2 {
    private d_2() {
    }

    /** cancel(context): cancels the context's job. */
    public static Object n(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
        return Unit.INSTANCE;
    }

    /** spring(dampingRatio, stiffness): the stand-in keeps no timing. */
    public static Object q(float stiffness, float dampingRatio, int mask) {
        return new float[]{stiffness, dampingRatio};
    }

    /** animateTo(target, spec, sequential, block): nothing animates, so the value is set at once. */
    public static Object i(k value, float target, Object spec, boolean sequential, Object block, Continuation continuation, int mask) {
        value.value = target;
        return Unit.INSTANCE;
    }
}
