package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): the lazy layout that lazy lists and grids are built on, under the name some files give it: a node for its modifier; its items come from the list or grid that uses it. */
public final class Logger {
    private Logger() {
    }

    public static void render(Modifier modifier, Object state, Object measureScope, Object layoutInfo, Object orientation, boolean reverseLayout,
            Object arrangement, Object sizeProvider, Object constraints, kotlin.jvm.functions.Function1 onMeasured, Composer composer, int changed,
            int changed1) {
        androidx.compose.ui.node.UiNodes.container(composer, "LazyLayout", modifier, null, null);
    }
}
