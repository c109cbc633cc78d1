package bd;

/** Stand-in for the generated name of kotlin's IntRange (a progression of step 1), and of a progression made with a step. */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
