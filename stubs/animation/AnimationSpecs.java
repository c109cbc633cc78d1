package animation;

import androidx.compose.animation.core.TweenSpec;

/** Compose stand-in (see README): the animation specs (spring, tween) under readable names; nothing animates, a spec only keeps its timing. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold): settles at once here, so it is a tween of no length. */
    public static TweenSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new TweenSpec(0, 0);
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0);
    }
}
