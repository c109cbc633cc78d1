package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): the background modifiers under their readable name; they hand on to {@link a}. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(brush, shape). */
    public static p_2 a(Modifier modifier, Object brush, Object shape, int mask) {
        return a.a(modifier, brush, shape, mask);
    }
}
