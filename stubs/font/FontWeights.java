package font;

/** Compose stand-in (see README): a FontWeight constant under the readable name a file gives it. */
public final class FontWeights {
    public static final d3.k buttonWeight = d3.k.j;

    private FontWeights() {
    }
}
