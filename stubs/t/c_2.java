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
}
