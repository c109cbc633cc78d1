package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of the lazy layout's beyond-bounds (a) and
 * semantics (b) modifiers. Nothing is measured or read by accessibility on the host, so they only
 * place.
 */
public final class a {
    private a() {
    }

    /** lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static p_2 a(Object state, Object beyondBoundsInfo, Object orientation) {
        return (p_2) Modifier.Companion.then(new LayoutElement());
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static p_2 b(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return (p_2) modifier.then(new LayoutElement());
    }
}
