package z1;

/** Compose stand-in (see README): generated name of Stroke(width, miter, cap, join); mask picks the defaults. */
public final class g_2 extends c_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
