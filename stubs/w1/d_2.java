package w1;

/**
 * Compose stand-in (see README): generated name of RoundRect: a rectangle (left, top, right,
 * bottom) with its four corner radii (top-left, top-right, bottom-right, bottom-left), each an x/y
 * pair of float bits packed into a long. Nothing is drawn, so it only holds its values.
 */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** The height. */
    public float a() {
        return bottom - top;
    }

    /** The width. */
    public float b() {
        return right - left;
    }
}
