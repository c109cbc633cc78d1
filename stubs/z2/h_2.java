package z2;

/** Compose stand-in (see README): generated name of the text range helpers; b tells whether [lStart, lEnd) and [rStart, rEnd) intersect. */
public final class h_2 {
    private h_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd && rStart <= lStart && lStart < rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart < lEnd);
    }
}
