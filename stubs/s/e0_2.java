package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Compose stand-in (see README): generated name of fadeIn and fadeOut with their defaults (a trailing mask). */
public final class e0_2 {
    private e0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0.0F);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0.0F);
    }
}
