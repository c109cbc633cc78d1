package ui;

import androidx.compose.runtime.Composer;
import q1.p_2;

/** Compose stand-in (see README): the composed-modifier helpers (q1.a) under readable names; each hands on to q1.a.c (materializeModifier); every modifier is a q1.p_2. */
public class ComposedModifierHelper {
    protected ComposedModifierHelper() {
    }

    public static p_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.a.c(composer, (p_2) modifier);
    }

    public static p_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.a.c(composer, (p_2) modifier);
    }

    public static p_2 resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return q1.a.c(composer, (p_2) modifier);
    }
}
