package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): generated name of material3's NavigationBarItem: a selectable node
 * that takes clicks, holding its icon and then its label.
 */
public final class e3_2 {
    private e3_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, r2 colors, Composer composer, int changed) {
        UiNodes.clickNode(composer, "NavigationBarItem", () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, enabled, selected, modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            UiNodes.composeContent(c, icon, null);
            UiNodes.composeContent(c, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
