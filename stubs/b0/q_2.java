package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of Box's helpers: its measure policy and the Box with no content. */
public class q_2 {
    protected q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.mall.lambdas.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return u_2.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content (a bar, a line, a filler ...). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.container(composer, "Box", modifier, null, null);
    }
}
