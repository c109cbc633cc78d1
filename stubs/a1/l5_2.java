package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): generated name of TabRowDefaults ({@link #a_3}); its indicator only draws, so it makes no node. */
public final class l5_2 {
    public static final l5_2 a_3 = new l5_2();

    private l5_2() {
    }

    /** SecondaryIndicator(modifier, height, color). */
    public void a(Modifier modifier, float height, long color, Composer composer, int changed, int mask) {
    }
}
