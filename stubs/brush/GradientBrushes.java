package brush;

import java.util.List;

/** Compose stand-in (see README): Brush's gradient factories (i9.f_2) under a readable name. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /** Brush.verticalGradient(colors, ...) with defaults. */
    public static canvas.w_2 verticalGradient(List colors, float end, int mask) {
        return i9.f_2.n(colors, end, mask);
    }

    /** Brush.horizontalGradient(colors). */
    public static canvas.w_2 horizontalGradient(List colors) {
        return i9.f_2.l(colors);
    }
}
