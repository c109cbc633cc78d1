package v6;

/** Stand-in for the generated name of coil's Dimension.Undefined: an axis with no set size. */
public final class b_2 {
    public static final b_2 c = new b_2();

    private b_2() {
    }
}
