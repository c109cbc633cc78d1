package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): material3's Icon(imageVector, contentDescription, modifier, tint) under the names some files give it. */
public final class HistoryIcon {
    private HistoryIcon() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNodes.image(composer, "Icon", contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        UiNodes.image(composer, "Icon", contentDescription, modifier);
    }
}
