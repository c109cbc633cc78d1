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
