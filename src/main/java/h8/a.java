package h8;

import app.coroutine.d1_2;
import app.coroutine.x5;

import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import coroutines.r1_2;
import coroutines.r_2;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.m_2;
import q1.p_2;

/**
 * Outlined profile pieces. e is one entry of the profile's services card: its icon above its
 * label, centred in a column; the caller's modifier carries the entry's weight and click.
 */
public final class a {
    private a() {
    }

    /** A text field cursor's blink loop; the stand-in draws no cursor, so there is nothing to blink. */
    public static Object j(v.c0_2 cursor, Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A service entry: the 24-square icon of iconRes, 8 above the 12sp label. */
    public static void e(int iconRes, int changed, r_2 composer, String label, p_2 modifier) {
        composer.W(-1046380170);
        v_2 columnPolicy = u_2.a(b0.k.c, q1.c_2.s, composer, 48);
        int columnKey = Long.hashCode(composer.T);
        r1_2 columnLocals = composer.l();
        p_2 columnModifier = q1.a.c(composer, modifier);
        i_2 nodeFactory = j.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        e1.b_2.x(composer, columnPolicy, j.f);
        e1.b_2.x(composer, columnLocals, j.e);
        h_2 setKey = j.g;
        if (composer.S || !vc.l_2.a(composer.K(), columnKey)) {
            l5.x0.x(columnKey, composer, columnKey, setKey);
        }
        e1.b_2.x(composer, columnModifier, j.d);
        m_2 empty = m_2.a;
        d1_2.a(q7.b_2.B(iconRes, 0, composer), label, androidx.compose.foundation.layout.c_2.h(empty, 24), x1.o_2.h,
                composer, 384, 0);
        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(empty, 8));
        x5.b(label, null, 0L, h8.g_2.D(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        composer.p(true);
        composer.p(false);
    }

    /** border(modifier, width, colour, shape): nothing is drawn, so the modifier stays the caller's. */
    public static p_2 i(p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** IntSize.toSize(): a packed int size (width in the high half) as a packed float size. */
    public static long E(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** RoundRect.isSimple: all four corners have one radius, the same on both axes. */
    public static boolean v(w1.d_2 rect) {
        long corner = rect.e;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) corner)
                && rect.f == corner && rect.g == corner && rect.h == corner;
    }

    /** A packed corner radius less the inset on each axis, not below 0. */
    public static long D(float inset, long radius) {
        float x = Math.max(0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0F, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
