package d3;

import android.graphics.Typeface;

/** Compose stand-in (see README): generated name of FontFamily.Resolver; no font files are loaded, so every family resolves to the platform typeface of its weight and style. */
public class e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.getWeight() >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new r_2(Typeface.defaultFromStyle(style));
    }
}
