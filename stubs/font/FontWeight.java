package font;

/** Compose stand-in (see README): FontWeight under a readable name, with constants; the stand-in's FontWeight extends it. */
public class FontWeight extends text.FontWeight {
    public static final FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public FontWeight(int weight) {
        super(weight);
    }
}
