package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Compose stand-in (see README): generated name of animation helpers: q builds a spring spec, i animates a float to its target. */
public final class d_2 {
    /** Float's vector converter; the stand-in keeps values as they are, so b gives its argument. */
    public static final Converter j = new Converter();

    private d_2() {
    }

    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> b = value -> value;
    }

    /** durationScale of context: how much slower animations run (0 jumps to the end); the host sets none, so 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1F;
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

    /** Copies a frame's value and velocity into the animation state; the host runs no frames. */
    public static void s(i_2 scope, k state) {
        state.b.setValue(scope.e.getValue());
    }
}
