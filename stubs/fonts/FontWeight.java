package fonts;

/** Compose stand-in (see README): a font weight (100 to 900). */
public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
