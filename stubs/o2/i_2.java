package o2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of ComposeUiNode.Constructor, the node factory. */
public final class i_2 implements node.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}
