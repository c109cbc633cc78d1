package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of material3's Tab: a selectable node that takes clicks, its label (a composable with no receiver) as content. */
public final class i5_2 {
    private i5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor); enabled defaults to true. */
    public static void b(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        UiNodes.clickNode(composer, "Tab", () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, selected, modifier, content, null);
    }
}
