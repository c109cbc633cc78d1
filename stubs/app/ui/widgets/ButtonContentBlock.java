package app.ui.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.UiNodes;

/**
 * Compose stand-in (see README): generated name of a card's inner content (kind 1, the one
 * CartComponents.ThemedCard hands its surface): the card's content, a column-scoped block, laid
 * out in a column.
 */
public final class ButtonContentBlock implements uc.o_2 {
    public final Object content;
    public final int kind;

    public ButtonContentBlock(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.container((androidx.compose.runtime.Composer) composer, "Column", null, content, ColumnScope.Companion);
        return hc.r_2.a;
    }
}
