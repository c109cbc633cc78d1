package text;

/** Compose stand-in (see README): FontWeight (d3.k) and its constants under the readable names some files give them. */
public final class FontWeight extends d3.k {
    public static final d3.k regular = d3.k.d;
    public static final d3.k emphasized = d3.k.k;

    public FontWeight(int weight) {
        super(weight);
    }
}
