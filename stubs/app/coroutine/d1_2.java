package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of material3's Icon: an icon node labelled by its content description. */
public final class d1_2 {
    private d1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        UiNodes.image(composer, "Icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNodes.image(composer, "Icon", contentDescription, modifier);
    }
}
