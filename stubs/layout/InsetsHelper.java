package layout;

import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): the window-insets padding modifier (b0.e_2.l) under the readable name some files give it. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static q1.p_2 insetsPadding(Modifier modifier) {
        return b0.e_2.l(modifier);
    }
}
