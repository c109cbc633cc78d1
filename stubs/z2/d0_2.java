package z2;

/**
 * Compose stand-in (see README): generated name of SpanStyle, with its constructor in the compiled
 * form (packed colour and font size, a trailing mask of the arguments left at their defaults).
 * Nothing is drawn, so a span style only keeps its colour, size and weight.
 */
public final class d0_2 {
    public final long color;
    public final long fontSize;
    public final d3.k fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow). */
    public d0_2(long color, long fontSize, d3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = fontStyle instanceof Box ? (Box) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof Box ? (Box) fontSynthesis : null;
        this.fontFamily = fontFamily;
    }

    private final Box fontStyle;
    private final Box fontSynthesis;
    private final Object fontFamily;

    /** fontSize (packed). */
    public final long getB() {
        return fontSize;
    }

    /** fontWeight. */
    public final d3.k getC() {
        return fontWeight;
    }

    /** fontStyle. */
    public final Box getD() {
        return fontStyle;
    }

    /** fontSynthesis. */
    public final Box getE() {
        return fontSynthesis;
    }

    /** fontFamily. */
    public final Object getF() {
        return fontFamily;
    }

    /** A boxed FontStyle or FontSynthesis value. */
    public static final class Box {
        public final int a;

        public Box(int value) {
            this.a = value;
        }
    }
}
