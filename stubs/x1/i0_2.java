package x1;

import androidx.compose.ui.graphics.Brush;

/** Compose stand-in (see README): generated name of SolidColor, a brush of one packed colour. */
public class i0_2 extends Brush {
    public final long a;
    /** The colour again, under the name the border drawing reads. */
    public final long b;

    public i0_2(long color) {
        this.a = color;
        this.b = color;
    }
}
