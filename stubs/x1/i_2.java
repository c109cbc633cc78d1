package x1;

import android.graphics.RectF;

/**
 * Compose stand-in (see README): generated name of a Path over an Android path: a() makes one, d()
 * resets it, b() gives its bounds, c(first, second, op) sets it to the two paths combined.
 */
public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    /** A rectangle kept for adding rectangles. */
    public RectF b;

    public static i_2 a() {
        return new i_2();
    }

    /** Reports an invalid argument. */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public void d() {
        a.reset();
    }

    public w1.c_2 b() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new w1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean c(i_2 first, i_2 second, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[op]);
    }
}
