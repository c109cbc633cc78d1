package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q1.p_2;

/**
 * Compose stand-in (see README): the size modifiers under the readable name some files give them;
 * each hands on to {@link c_2}.
 */
public final class SizeKt {
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxWidth = c_2.b;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static p_2 b(Modifier modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    /** height(dp). */
    public static p_2 c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** size(dp). */
    public static p_2 h(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static p_2 size(Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static p_2 width(Modifier modifier, float width) {
        return c_2.k(modifier, width);
    }

    public static p_2 height(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }
}
