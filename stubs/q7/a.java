package q7;

import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import q1.p_2;

/** Compose stand-in (see README): generated name of Modifier.clip(shape); nothing is drawn, so it adds a no-op element. */
public final class a {
    private a() {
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
