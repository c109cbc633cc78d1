package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Image (q7.d_2.c) under the readable name some files give it. */
public final class TextDrawer {
    private TextDrawer() {
    }

    /** True when the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    public static void draw(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int mask) {
        q7.d_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
