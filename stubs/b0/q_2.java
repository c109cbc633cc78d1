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

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is drawn, so the child goes to 0, 0. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, l3.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        scope.place(placeable, 0, 0, 0.0f);
    }

    /** Box(modifier): a box with no content (a bar, a line, a filler ...). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        UiNodes.container(composer, "Box", modifier, null, null);
    }
}
