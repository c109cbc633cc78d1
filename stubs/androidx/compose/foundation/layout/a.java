package androidx.compose.foundation.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of the padding and offset modifiers and of
 * PaddingValues' factories. Padding only places, so each adds a no-op element. A trailing int is the
 * mask of the arguments left at their defaults (0).
 */
public final class a {
    private a() {
    }

    private static p_2 pad(Modifier modifier) {
        return c_2.then(modifier, new LayoutElement());
    }

    /** padding(horizontal, vertical). */
    public static p_2 m(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    /** padding(start, top, end, bottom), some left at their defaults. */
    public static p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier);
    }

    /** padding(horizontal, vertical), one left at its default. */
    public static p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier);
    }

    /** padding(all). */
    public static p_2 l(Modifier modifier, float all) {
        return pad(modifier);
    }

    /** padding(paddingValues). */
    public static p_2 k(Modifier modifier, b0.i1_2 paddingValues) {
        return pad(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static p_2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier);
    }

    /** offset(x, y). */
    public static p_2 j(Modifier modifier, float x, float y) {
        return pad(modifier);
    }

    /** An insets padding (status or navigation bars). */
    public static p_2 d(Modifier modifier) {
        return pad(modifier);
    }

    /** An insets padding (status or navigation bars). */
    public static p_2 g(Modifier modifier) {
        return pad(modifier);
    }

    /** PaddingValues(start, top, end, bottom), those in mask left at 0. */
    public static app.mall.lambdas.j1_2 c(float start, float top, float end, float bottom, int mask) {
        return new app.mall.lambdas.j1_2(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8));
    }

    /** PaddingValues(horizontal, vertical), those in mask left at 0. */
    public static app.mall.lambdas.j1_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return c(h, v, h, v, 0);
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }
}
