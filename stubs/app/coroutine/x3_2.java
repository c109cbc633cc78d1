package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/** Compose stand-in (see README): generated name of material3's CircularProgressIndicator: a node described as loading. */
public final class x3_2 {
    private x3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        UiNodes.emitNode(composer, "Progress", modifier, node -> {
            node.setContentDescription("loading");
            return Unit.INSTANCE;
        }, null);
    }
}
