package z2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose stand-in (see README): generated name of TextStyle, with its constructor and copy in the
 * compiled form (packed colour and font size, a trailing mask of the arguments left at their
 * defaults). Nothing is drawn, so a style only keeps its colour, size and weight.
 */
public class l0_2 extends TextStyle {
    public l0_2(long color, float fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight), a mask of the defaults last. */
    public l0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? Float.NaN : h8.g_2.value(fontSize), fontWeight);
    }

    /** style.copy(color, fontSize, fontWeight, ...): what the mask leaves at its default keeps the style's own. */
    public static l0_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        long c = (mask & 1) != 0 ? style.getColorValue() : color;
        float size = (mask & 2) != 0 ? style.getFontSizeValue() : h8.g_2.value(fontSize);
        return new l0_2(c, size, (mask & 4) != 0 ? style.getFontWeight() : fontWeight);
    }
}
