package c2;

import java.util.ArrayList;

/** Compose stand-in (see README): generated name of PathBuilder: each call appends one node to {@link #a}. */
public final class g_2 {
    public final ArrayList a = new ArrayList<>(32);

    private g_2 add(char command, float... values) {
        a.add(new k(command, values));
        return this;
    }

    /** close() */
    public g_2 c() {
        a.add(k.c);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx) */
    public g_2 f(float dx) {
        return add('h', dx);
    }

    /** lineTo(x, y) */
    public g_2 g(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public g_2 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo(x, y) */
    public g_2 i(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public g_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
