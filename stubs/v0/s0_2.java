package v0;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Compose stand-in (see README): generated name of TextFieldSelectionManager: the field's value
 * (m), its state (d: layout coordinates and layout result) and where a selection handle stands (k).
 * Nothing is laid out on the host, so the state has neither and a handle stands at the origin.
 */
public class s0_2 {
    public FieldState d;
    /** Whether the field is editable, as a state. */
    public final e1.c1_2 l = e1.b_2.t(Boolean.TRUE);
    /** The selected range as a boxed TextRange, null when nothing is selected. */
    public z2.k0_2 v;
    /** The field's offset mapping. */
    public e3.p_2 b = new e3.p_2() {
    };
    /** The text classification state of its context menu, when there is one. */
    public q_2 i;

    /** The field's text as an AnnotatedString, null when it has none. */
    public z2.g_2 l() {
        return null;
    }
    private TextFieldValue value = new TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0));

    public TextFieldValue m() {
        return value;
    }

    public void setValue(TextFieldValue value) {
        this.value = value;
    }

    public Offset k(boolean isStartHandle) {
        return Offset.Companion.getZero();
    }

    /** The field's state: its layout coordinates (c) and layout result (d). */
    public static class FieldState {
        public Object c() {
            return null;
        }

        public LayoutProxy d() {
            return null;
        }
    }

    /** A laid-out text (a). */
    public static final class LayoutProxy {
        public final TextLayoutResult a;

        public LayoutProxy(TextLayoutResult result) {
            this.a = result;
        }
    }

    /** Shows the selection toolbar; there is none on the host. */
    public void q() {
    }

    /** Hides the selection toolbar. */
    public void n() {
    }
}
