package text;

/** Compose stand-in (see README): FontWeight under a readable name, with constants; the stand-in's FontWeight extends it. */
public class FontWeight extends d3.k {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight emphasized = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
