package x1;

/** Compose stand-in (see README): generated name of Path.addRoundRect. */
public final class g_2 {
    private g_2() {
    }

    /** Adds the rounded rectangle; each corner radius is packed as x (high half) and y (low half). */
    public static void a(i_2 path, w1.d_2 r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
