package coloranim;

import androidx.compose.runtime.Composer;

/**
 * Compose stand-in (see README): animateColorAsState under a readable name. Nothing animates, so
 * the remembered state holds the target colour (boxed as canvas.ColorValue) at once.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static e1.c1_2 animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = e1.b_2.t(new canvas.ColorValue(targetValue));
            composer.updateRememberedValue(state);
        }
        e1.c1_2 result = (e1.c1_2) state;
        if (((canvas.ColorValue) result.getValue()).value != targetValue) {
            result.setValue(new canvas.ColorValue(targetValue));
        }
        return result;
    }
}
