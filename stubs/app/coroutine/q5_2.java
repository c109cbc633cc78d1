package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/**
 * Compose stand-in (see README): generated name of material3's TabRow: a container node holding the
 * tabs; the indicator and divider are drawing only, so they are not composed.
 */
public final class q5_2 {
    private q5_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator-style, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, int style, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        UiNodes.container(composer, "TabRow", modifier, tabs, null);
    }
}
