package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of the size modifiers (fillMaxWidth, fillMaxSize,
 * height, width, size, heightIn). They only size, so each adds a no-op element; {@link #c} is
 * fillMaxSize() and {@link #b} fillMaxWidth().
 */
public final class c_2 {
    public static final FillElement c = new FillElement(1f);
    public static final FillElement b = new FillElement(1f);

    private c_2() {
    }

    static p_2 then(Modifier modifier, Modifier element) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(element);
    }

    /** fillMaxWidth(fraction). */
    public static p_2 b(Modifier modifier, float fraction) {
        return then(modifier, new FillElement(fraction));
    }

    /** height(dp). */
    public static p_2 c(Modifier modifier, float height) {
        return then(modifier, new LayoutElement());
    }

    /** width(dp). */
    public static p_2 k(Modifier modifier, float width) {
        return then(modifier, new LayoutElement());
    }

    /** size(dp). */
    public static p_2 h(Modifier modifier, float size) {
        return then(modifier, new LayoutElement());
    }

    /** heightIn(min, max). */
    public static p_2 a(Modifier modifier, float min, float max) {
        return then(modifier, new LayoutElement());
    }

    /** size(width, height). */
    public static p_2 i(Modifier modifier, float width, float height) {
        return then(modifier, new LayoutElement());
    }
}
