package y6;

import coil.size.Dimension;
import coil.size.Scale;

/** Stand-in for the generated name of Coil 2's size helpers. */
public final class d_2 {
    private d_2() {
    }

    /** Dimension.toPx(scale): its pixels, or for an undefined one the extreme that scale leaves free. */
    public static int d(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
