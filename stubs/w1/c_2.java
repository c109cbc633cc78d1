package w1;

/** Compose stand-in (see README): generated name of a rectangle's bounds; nothing is drawn, so it only holds its values. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
