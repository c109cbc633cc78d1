package app.mall.lambdas;

import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): the window-insets padding of a bottom bar (b0.e_2.l) under the readable name some files give it. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static q1.p_2 extend(Modifier modifier) {
        return b0.e_2.l(modifier);
    }
}
