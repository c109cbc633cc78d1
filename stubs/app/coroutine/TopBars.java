package app.coroutine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/** Compose stand-in (see README): CenterAlignedTopAppBar under a readable name: a node with the title, then the actions. */
public final class TopBars {
    private TopBars() {
    }

    public static void centered(Modifier modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            TopBarColors colors, Composer composer, int changed) {
        UiNodes.emitNode(composer, "TopAppBar", modifier, node -> Unit.INSTANCE, (c, flags) -> {
            UiNodes.composeContent(c, title, null);
            UiNodes.composeContent(c, actions, RowScope.Companion);
            return Unit.INSTANCE;
        });
    }
}
