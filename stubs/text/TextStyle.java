package text;

/** Compose stand-in (see README): TextStyle under a readable name, with its copy; the stand-in's TextStyle extends it. */
public class TextStyle extends z2.l0_2 {
    public TextStyle(long color, float fontSize, d3.k fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** style.copy(color, fontSize, fontWeight, ...), a mask of the defaults last. */
    public static z2.l0_2 copy(z2.l0_2 style, long color, long fontSize, d3.k fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return z2.l0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
