package o2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (see README): generated name of ComposeUiNode's setters, which Updater.set
 * (e1.b_2.x) applies to the node being built; the kind picks the property.
 */
public final class h_2 implements node.ComposeSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.setModifier((Modifier) value);
                break;
            case LOCALS:
                node.setCompositionLocalMap(value);
                break;
            case MEASURE_POLICY:
                node.setMeasurePolicy(value);
                break;
            default:
                node.setCompositeKeyHash((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
