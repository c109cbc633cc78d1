package androidx.compose.ui.draw;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of drawBehind(onDraw); nothing is drawn, so the block is kept but never run. */
public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    public static p_2 a(Modifier modifier, Object onDraw) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }
}
