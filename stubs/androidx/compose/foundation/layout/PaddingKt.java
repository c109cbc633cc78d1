package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q1.p_2;

/**
 * Compose stand-in (see README): the padding modifiers under the readable name some files give
 * them; each hands on to {@link a}.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static p_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.p(modifier, start, top, end, bottom, mask);
    }

    public static p_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.p(modifier, start, top, end, bottom, mask);
    }

    public static p_2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        return a.n(modifier, horizontal, vertical, mask);
    }

    public static p_2 l(Modifier modifier, float all) {
        return a.l(modifier, all);
    }

    public static p_2 m(Modifier modifier, float horizontal, float vertical) {
        return a.m(modifier, horizontal, vertical);
    }
}
