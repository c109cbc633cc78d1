package font;

/** Compose stand-in (see README): a FontWeight constant under the readable name a file gives it. */
public final class FontWeights {
    public static final FontWeight buttonWeight = new FontWeight(600);

    private FontWeights() {
    }
}
