package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): a readable-named alias of ComposeUiNode.Constructor (o2.i_2, which is one). */
public interface ComposeNodeFactory extends Function0<LayoutNode> {
}
