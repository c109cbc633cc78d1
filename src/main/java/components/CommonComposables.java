package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

/** Shared rows, in the compiled composable form its Java callers use (changed and composer first). */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** [text] beside a switch showing [checked]; toggling hands the new value to onCheckedChange. */
    public static void ToggleRow(int changed, coroutines.r_2 composer, String text, q1.p_2 modifier, uc.k onCheckedChange,
            boolean checked) {
        UiNodes.container(composer, "Row", modifier, (uc.n_2) (rowComposer, rowChanged) -> {
            UiNodes.text((Composer) rowComposer, text, null);
            UiNodes.toggle((Composer) rowComposer, "Switch", checked, onCheckedChange, true, null);
            return hc.r_2.a;
        }, null);
    }
}
