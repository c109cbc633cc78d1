package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/**
 * Compose stand-in (see README): generated name of AnimatedVisibility. Nothing animates: the content
 * is composed while visible and left out otherwise.
 */
public final class b_2 {
    private static final s.u_2 SCOPE = new s.u_2() {
    };

    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.composeContent(composer, content, SCOPE);
        }
        composer.endReplaceGroup();
    }
}
