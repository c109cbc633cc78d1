package z1;

/**
 * Compose stand-in (see README): generated name of DrawScope. Nothing is drawn, so no scope is ever
 * handed to a draw block; the draw calls do nothing.
 */
public interface d_2 {
    /** Dp.toPx(). */
    float y(float dp);

    /** size, packed as two floats. */
    long d();

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void o(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawContext: a scope of its own for a scope that has none. */
    default b_2.Context E() {
        b_2 scope = new b_2();
        scope.a.d = d();
        return scope.b;
    }

    /** drawPath(path, brush, alpha, style): nothing is drawn. */
    static void y0(d_2 scope, x1.i_2 path, Object brush, float alpha, c_2 style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha). */
    static void R(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }
}
