package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): generated name of the composed-modifier helpers. */
public final class a {
    private a() {
    }

    /** Modifier.composed(factory): this stand-in has no composed modifiers; the factory only lays out, so the modifier is kept as it is. */
    public static p_2 a(Modifier modifier, Object factory) {
        return (p_2) modifier;
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier (every one is a p_2) is kept as it is. */
    public static p_2 c(Composer composer, Modifier modifier) {
        return (p_2) modifier;
    }
}
