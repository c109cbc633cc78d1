package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

/** Compose stand-in (see README): generated name of Arrangement's constants and spacedBy. Nothing is measured, so they only mark the placement. */
public class k {
    /** Arrangement.Start. */
    public static final app.mall.lambdas.i_2 a = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getStart();
    /** Arrangement.End. */
    public static final app.mall.lambdas.i_2 b = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final app.mall.lambdas.i_2 c = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getTop();
    /** Arrangement.Bottom. */
    public static final app.mall.lambdas.i_2 d = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getBottom();
    /** Arrangement.Center. */
    public static final app.mall.lambdas.i_2 e = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getCenter();
    /** Arrangement.SpaceEvenly. */
    public static final app.mall.lambdas.i_2 f = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getSpaceEvenly();
    /** Arrangement.SpaceBetween. */
    public static final app.mall.lambdas.i_2 g = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.SpaceAround. */
    public static final app.mall.lambdas.i_2 h = (app.mall.lambdas.i_2) Arrangement.INSTANCE.getSpaceAround();

    protected k() {
    }

    /** Arrangement.spacedBy(space). */
    public static app.mall.lambdas.i_2 g(float space) {
        return (app.mall.lambdas.i_2) Arrangement.INSTANCE.spacedBy(space);
    }
}
