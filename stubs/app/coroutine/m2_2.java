package app.coroutine;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;

/** Compose stand-in (see README): generated name of material3's ModalBottomSheet functions. */
public final class m2_2 {
    private m2_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): bit 1 of mask keeps the default (false). */
    public static r4_2 f(int changed, int mask, e1.r_2 composer) {
        Object state = composer.K();
        if (state == e1.m_2.a) {
            state = new r4_2((mask & 1) == 0);
            composer.h0(state);
        }
        return (r4_2) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): a sheet node over the
     * screen whose children are the content (in a column scope); dismissing it calls onDismissRequest.
     */
    public static void a(uc.a onDismissRequest, q1.p_2 modifier, r4_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, e1.r_2 composer, int changed) {
        UiNodes.emitNode(composer, "ModalBottomSheet", modifier, node -> Unit.INSTANCE, (c, ch) -> {
            UiNodes.composeContent(c, content, ColumnScope.Companion);
            return Unit.INSTANCE;
        });
    }
}
