package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): a readable-named alias of ComposeUiNode's setters (o2.h_2, which is one). */
public interface ComposeSetter extends Function2<LayoutNode, Object, Unit> {
}
