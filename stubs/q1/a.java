package q1;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of the composed-modifier helpers. */
public final class a {
    private a() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier is kept as it is. */
    public static p_2 c(Composer composer, p_2 modifier) {
        return modifier;
    }
}
