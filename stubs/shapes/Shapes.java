package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose stand-in (see README): RoundedCornerShape's factory functions under a readable name. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent): the same corner on all four sides. */
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent);
    }
}
