package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (see README): generated name of foundation's BasicTextField(String): a field
 * node that shows its value and takes typed text; its decoration box (label, placeholder ...) is
 * composed under it, with an inner field that adds nothing. A trailing mask marks the arguments left
 * at their defaults (enabled true, readOnly false).
 */
public final class k {
    private static final Function2<Composer, Integer, Unit> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private k() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        UiNodes.emitNode(composer, "TextField", modifier, node -> {
            node.setText(value);
            node.setOnValueChange(isReadOnly || onValueChange == null ? null : text -> {
                onValueChange.invoke(text);
                return Unit.INSTANCE;
            });
            node.setEnabled(isEnabled);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            UiNodes.composeContent(c, decorationBox, INNER_FIELD);
            return Unit.INSTANCE;
        });
    }
}
