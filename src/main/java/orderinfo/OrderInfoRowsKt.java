package orderinfo;

import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row of the order information block: the label, then its value on the same line. A row with
 * onClick (the order number, which can be copied) takes taps on its value; highlighted marks an
 * amount.
 */
public final class OrderInfoRowsKt {
    private OrderInfoRowsKt() {
    }

    public static void OrderInfoRow(String label, String value, boolean highlighted, boolean copyable, uc.a onClick,
            e1.r_2 composer, int changed, int defaults) {
        UiNodes.emitNode(composer, "Row", null, node -> Unit.INSTANCE, (c, ignored) -> {
            UiNodes.text(c, label, null);
            if (onClick != null) {
                Function2<Object, Object, Object> valueText = (inner, flags) -> {
                    UiNodes.text((androidx.compose.runtime.Composer) inner, value, null);
                    return Unit.INSTANCE;
                };
                UiNodes.clickNode(c, "Button", () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }, true, null, null, valueText, null);
            } else {
                UiNodes.text(c, value, null);
            }
            return Unit.INSTANCE;
        });
    }
}
