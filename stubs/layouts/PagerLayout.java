package layouts;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in (see README): HorizontalPager in the argument order some files call it. As the
 * stand-in's pager, it composes the state's current page with a page scope (g0.s_2).
 */
public final class PagerLayout {
    private static final g0.s_2 SCOPE = new g0.s_2() {
    };

    private PagerLayout() {
    }

    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int mask, Object contentPadding, Composer composer,
            Object pageSize, PagerState state, Object flingBehavior, Object pageContent, Object key, Modifier modifier,
            Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean reverseLayout) {
        int page = state.getCurrentPage();
        UiNodes.emitNode(composer, "HorizontalPager", modifier, node -> Unit.INSTANCE, (c, changed) -> {
            if (page < state.getPageCount()) {
                c.startReplaceGroup(page);
                ((Function4) pageContent).invoke(SCOPE, page, c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
