package t;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** Compose stand-in (see README): generated name of Animatable.animateTo with defaults; nothing animates, so the value is set at once. */
public final class c_2 {
    private c_2() {
    }

    public static Object c(Animatable animatable, float target, Object spec, Object block, Continuation continuation, int mask) {
        return animatable.snapTo(target, continuation);
    }

    /** An animatable's state (c): its value and velocity. */
    public k c;

    /** The value clamped to the animatable's bounds; it has none, so the value as given. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
