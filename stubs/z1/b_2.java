package z1;

/**
 * Compose stand-in (see README): generated name of CanvasDrawScope: a its parameters (density,
 * layout direction, canvas, size), b its draw context (the canvas, its size and transform).
 */
public class b_2 implements d_2 {
    public final Params a = new Params();
    public final Context b = new Context(this);

    /** Dp.toPx(): the density is 1 until one is set. */
    @Override
    public float y(float dp) {
        return a.a instanceof u1.c_2 ? dp * ((u1.c_2) a.a).c() : dp;
    }

    @Override
    public long d() {
        return a.d;
    }

    /** The centre of the size. */
    public long X() {
        float w = Float.intBitsToFloat((int) (a.d >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) a.d) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    @Override
    public Context E() {
        return b;
    }

    public Object getLayoutDirection() {
        return a.b;
    }

    public static final class Params {
        public Object a;
        public Object b;
        public x1.a c = new x1.a(new android.graphics.Canvas());
        public long d;
    }

    public static final class Context {
        private final b_2 scope;
        public final Object b;

        public Context(b_2 scope) {
            this.scope = scope;
            this.b = new t0.o_2(this);
        }

        public x1.a n() {
            return scope.a.c;
        }

        public long t() {
            return scope.a.d;
        }

        public void F(long size) {
            scope.a.d = size;
        }
    }
}
