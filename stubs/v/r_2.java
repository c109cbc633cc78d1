package v;

import androidx.compose.ui.graphics.Brush;

/** Compose stand-in (see README): generated name of BorderStroke(width, brush); nothing is drawn, so it only keeps its values. */
public final class r_2 {
    public final float a;
    public final Brush b;

    public r_2(float width, Brush brush) {
        this.a = width;
        this.b = brush;
    }
}
