package androidx.compose.ui.platform;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of a one-argument modifier of the ui platform that only places; nothing goes into the node. */
public final class a {
    private a() {
    }

    public static p_2 a(Modifier modifier) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }
}
