package fonts;

/** Compose stand-in (see README): a font weight (100 to 900). */
public final class FontWeight {
    public final int weight;
    /** The bold weight (700) as the files read it. */
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
