package text;

/** Compose stand-in (see README): FontWeight under a readable name, with constants; the stand-in's FontWeight extends it. */
public class FontWeight extends d3.k {
    public static final FontWeight regular = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public FontWeight(int weight) {
        super(weight);
    }
}
