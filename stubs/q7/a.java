package q7;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of Modifier.clip(shape); nothing is drawn, so it adds a no-op element. */
public final class a {
    private a() {
    }

    /** A checkbox (modifier, onCheckedChange) that starts unchecked: a toggle node; a tap checks or unchecks it and reports the new value. */
    public static void f(p_2 modifier, uc.k onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        Object checked = composer.rememberedValue();
        if (checked == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            checked = e1.b_2.t(Boolean.FALSE);
            composer.updateRememberedValue(checked);
        }
        e1.c1_2 state = (e1.c1_2) checked;
        androidx.compose.ui.node.UiNodes.clickNode(composer, "Checkbox", () -> {
            boolean next = !((Boolean) state.getValue());
            state.setValue(next);
            onCheckedChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        }, true, (Boolean) state.getValue(), modifier, null, null);
    }

    public static p_2 r(Modifier modifier, Object shape) {
        return (p_2) (modifier == null ? Modifier.Companion : modifier).then(new LayoutElement());
    }

    /**
     * Kotlin's collection builders' toString of array[offset, offset + length): "[a, b]", with
     * "(this Collection)" for an element that is the collection itself.
     */
    public static String p(Object[] array, int offset, int length, java.util.Collection thisCollection) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append('[');
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object element = array[offset + i];
            sb.append(element == thisCollection ? "(this Collection)" : String.valueOf(element));
        }
        return sb.append(']').toString();
    }
}
