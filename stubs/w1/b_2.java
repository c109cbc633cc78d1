package w1;

/** Compose stand-in (see README): generated name of Rect (left, top, right, bottom); nothing is drawn, so it only holds its values. */
public final class b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
