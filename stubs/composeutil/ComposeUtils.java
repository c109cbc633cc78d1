package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): a labelled action of a text context menu: a node with the label that runs onClick when tapped. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void LabeledAction(String label, uc.a onClick, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> content = (c, ch) -> {
            UiNodes.text(c, label, null);
            return Unit.INSTANCE;
        };
        UiNodes.clickNode(composer, "MenuItem", () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true, null, null, content, null);
    }
}
