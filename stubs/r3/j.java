package r3;

/**
 * ConstraintLayout stand-in (see README): generated name of a dimension: its value (a) and its
 * optional min (b) and max (c) bounds, each a Part whose b is the size in dp or null.
 */
public final class j {
    public final Part a;
    public final Part b;
    public final Part c;

    public j(Part value, Part min, Part max) {
        this.a = value;
        this.b = min;
        this.c = max;
    }

    /** One part of a dimension: a size in dp (b), or else a symbol such as "wrap". */
    public static final class Part {
        public final Float b;
        public final String symbol;

        public Part(Float dp, String symbol) {
            this.b = dp;
            this.symbol = symbol;
        }

        /** The element written for this part: the size, or else the symbol. */
        public v3.d_2 a() {
            return new v3.d_2(b != null ? (Object) b : symbol);
        }
    }
}
