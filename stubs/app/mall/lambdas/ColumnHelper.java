package app.mall.lambdas;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): columnMeasurePolicy (b0.u_2) under the readable names some files give it. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return b0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return b0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
