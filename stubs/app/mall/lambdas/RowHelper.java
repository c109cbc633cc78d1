package app.mall.lambdas;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): rowMeasurePolicy (b0.n1_2) under the readable names some files give it. */
public final class RowHelper {
    private RowHelper() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b0.n1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b0.n1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b0.n1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
