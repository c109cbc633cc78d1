package z2;

/**
 * Compose stand-in (see README): generated name of TextStyle, with its constructor and copy in the
 * compiled form (packed colour and font size, a trailing mask of the arguments left at their
 * defaults). The stand-in's TextStyle extends it (through text.TextStyle), so every style is one.
 * Nothing is drawn, so a style only keeps its colour, size and weight.
 */
public class l0_2 {
    private final long colorValue;
    private final float fontSizeValue;
    private final d3.k fontWeight;

    public l0_2(long color, float fontSize, d3.k fontWeight) {
        this.colorValue = color;
        this.fontSizeValue = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight), a mask of the defaults last. */
    public l0_2(long color, long fontSize, d3.k fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? Float.NaN : h8.g_2.value(fontSize), fontWeight);
    }

    /** spanStyle: the span part of this style (colour, packed font size, weight). */
    public final d0_2 getA() {
        long size = Float.isNaN(fontSizeValue) ? 0L : Float.floatToRawIntBits(fontSizeValue) & 0xFFFFFFFFL | 1L << 32;
        return new d0_2(colorValue, size, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    public final long getColorValue() {
        return colorValue;
    }

    public final float getFontSizeValue() {
        return fontSizeValue;
    }

    public final d3.k getFontWeight() {
        return fontWeight;
    }

    /** style.copy(color, fontSize, fontWeight, ...): what the mask leaves at its default keeps the style's own. */
    public static l0_2 a(l0_2 style, long color, long fontSize, d3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        long c = (mask & 1) != 0 ? style.colorValue : color;
        float size = (mask & 2) != 0 ? style.fontSizeValue : h8.g_2.value(fontSize);
        return new androidx.compose.ui.text.TextStyle(c, size, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
