package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Image (q7.d_2.c) under the readable name some files give it. */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int mask) {
        q7.d_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
