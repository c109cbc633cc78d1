package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): material3's HorizontalDivider under another name some files give it; hands on to {@link z3_2}. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        z3_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
