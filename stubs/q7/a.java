package q7;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of Modifier.clip(shape); nothing is drawn, so it adds a no-op element. */
public final class a {
    private a() {
    }

    public static p_2 r(Modifier modifier, Object shape) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }
}
