package i9;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** Compose stand-in (see README): generated name of Brush's gradient factories; nothing is drawn, so a gradient only keeps its colours. */
public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors, ...) with defaults. */
    public static Brush n(List colors, float end, int mask) {
        return new canvas.w_2(colors, 0L, (long) Float.floatToRawIntBits(end));
    }

    /** Brush.horizontalGradient(colors). */
    public static Brush l(List colors) {
        return new canvas.w_2(colors, 0L, 0x7F8000007F800000L);
    }
}
