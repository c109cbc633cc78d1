package font;

/** Compose stand-in (see README): FontWeight under a readable name, with constants; the stand-in's FontWeight extends it. */
public class FontWeight extends text.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
