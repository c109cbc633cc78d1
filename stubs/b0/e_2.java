package b0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import q1.p_2;

/**
 * Compose stand-in (see README): generated name of Spacer, FlowRow and the window-insets paddings.
 * Insets only place, so they add a no-op element. A trailing mask marks the arguments left at their
 * defaults.
 */
public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        UiNodes.container(composer, "Spacer", modifier, null, null);
    }

    /** statusBarsPadding(). */
    public static p_2 m(Modifier modifier) {
        return insets(modifier);
    }

    /** systemBarsPadding(). */
    public static p_2 l(Modifier modifier) {
        return insets(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        UiNodes.container(composer, "FlowRow", modifier, content, RowScope.Companion);
    }

    private static p_2 insets(Modifier modifier) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }
}
