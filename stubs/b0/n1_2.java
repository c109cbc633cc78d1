package b0;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public class n1_2 {
    protected n1_2() {
    }

    /** The policy of a Row; nothing is measured, so it only keeps what it was made from. */
    public static app.mall.lambdas.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return u_2.row(horizontalArrangement, verticalAlignment);
    }
}
