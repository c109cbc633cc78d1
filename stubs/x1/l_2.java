package x1;

import androidx.compose.ui.graphics.GraphicsKt;

/** Compose stand-in (see README): generated name of Color(...) and its helpers, and of RectangleShape ({@link #a_3}). */
public class l_2 {
    public static final c0_2 a_3 = (c0_2) GraphicsKt.getRectangleShape();

    protected l_2() {
    }

    /** ImageBitmap(width, height, config): config 1 is ALPHA_8, any other ARGB_8888. */
    public static e_2 f(int width, int height, int config) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(bitmap): a canvas that draws into the bitmap. */
    public static a a(e_2 bitmap) {
        return new a(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(argb): the packed colour of an ARGB value. */
    /** RectF.toComposeRect(). */
    public static w1.c_2 C(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** foreground.compositeOver(background): the two colours blended by the foreground's alpha. */
    public static long m(long foreground, long background) {
        float fa = o_2.d(foreground);
        long f = foreground >>> 32;
        long b = background >>> 32;
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long c = Math.round(((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * (1 - fa));
            out |= (c & 0xFF) << shift;
        }
        return out << 32;
    }
}
