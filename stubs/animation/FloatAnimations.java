package animation;

import androidx.compose.runtime.Composer;

/**
 * Compose stand-in (see README): animateFloatAsState under a readable name. Nothing animates, so
 * the remembered state holds the target at once.
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static e1.c1_2 animateFloat(float targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        return remembered(targetValue, composer);
    }

    /** The state remembered at this place of the composition, set to value. */
    static e1.c1_2 remembered(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = e1.b_2.t(value);
            composer.updateRememberedValue(state);
        }
        e1.c1_2 result = (e1.c1_2) state;
        result.setValue(value);
        return result;
    }
}
