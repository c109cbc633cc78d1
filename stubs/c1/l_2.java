package c1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): generated name of material3's PullToRefreshBox. Nothing is
 * dragged, so it is a box that composes its content.
 */
public final class l_2 {
    private l_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed, int mask) {
        UiNodes.container(composer, "PullToRefreshBox", modifier, content, BoxScope.Companion);
    }
}
