package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of foundation's scroll helpers: y is
 * rememberScrollState(), z is Modifier.verticalScroll(state, enabled). Nothing is measured, so a
 * column shows all its children and the scroll adds a no-op element.
 */
public final class e_2 {
    private e_2() {
    }

    /** checkArgumentNonnegative(value): the value itself, or an IllegalArgumentException when it is negative. */
    public static int m(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** rememberScrollState(0). */
    private static c2.f_2 uncheckedIcon;

    /** Icons.Outlined.RadioButtonUnchecked. */
    public static c2.f_2 r() {
        if (uncheckedIcon == null) {
            uncheckedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Outlined.RadioButtonUnchecked");
        }
        return uncheckedIcon;
    }

    public static v.i1_2 y(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new v.i1_2(0);
            composer.updateRememberedValue(value);
        }
        return (v.i1_2) value;
    }

    /** modifier.verticalScroll(state, enabled). */
    public static p_2 z(Modifier modifier, v.i1_2 state, boolean enabled) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }
}
