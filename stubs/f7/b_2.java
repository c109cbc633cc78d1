package f7;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainterKt;

/** Compose stand-in (see README): generated name of coil's rememberAsyncImagePainter(model). */
public final class b_2 {
    private b_2() {
    }

    /** The visible items' average main-axis size plus spacing (visibleItemsAverageSize); nothing is measured, so items have size 0. */
    public static int x(app.lazylist.ItemSource layoutInfo) {
        java.util.List items = layoutInfo.items;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((app.lazylist.PageItemInfo) item).size;
        }
        return total / items.size();
    }

    public static b2.b_2 u(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }

    /**
     * A composable of the app that only its restart lambda (addresslist.AddressListSectionContent
     * kind 1) names: a button taking the modifier that calls action.
     */
    public static void a(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 action) {
        androidx.compose.ui.node.UiNodes.clickNode(composer, "Button", action, true, null, modifier, null, null);
    }
}
