package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): material3's IconButton under a readable name: a clickable node holding its content. */
public final class ClickableIcons {
    private ClickableIcons() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed) {
        UiNodes.clickNode(composer, "IconButton", onClick, enabled, null, modifier, content, null);
    }
}
