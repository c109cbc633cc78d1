package bd;

/** Stand-in for the generated name of kotlin's IntProgression: {@link #a} its first element, {@link #b} its last, {@link #c} its step. */
public class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.c = step;
        this.b = last(start, endInclusive, step);
    }

    /** The last element a progression reaches from start toward end by step. */
    private static int last(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
}
