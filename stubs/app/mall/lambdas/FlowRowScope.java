package app.mall.lambdas;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): FlowRowScope under a readable name; the stand-in's RowScope is one. */
public interface FlowRowScope extends q1_2 {
    /** A modifier for an item of the flow; it only places, so it adds a no-op element. */
    default Modifier itemModifier(Modifier modifier) {
        return modifier.then(new LayoutElement());
    }
}
