package i9;

import java.util.List;

/** Compose stand-in (see README): generated name of Brush's gradient factories; nothing is drawn, so a gradient only keeps its colours. */
public final class f_2 {
    private f_2() {
    }

    /** Brush.verticalGradient(colors, ...) with defaults. */
    public static canvas.w_2 n(List colors, float end, int mask) {
        return new canvas.w_2(colors, 0L, (long) Float.floatToRawIntBits(end));
    }

    /** Brush.horizontalGradient(colors). */
    public static canvas.w_2 l(List colors) {
        return new canvas.w_2(colors, 0L, 0x7F8000007F800000L);
    }
}
