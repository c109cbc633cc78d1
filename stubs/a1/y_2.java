package a1;

import androidx.compose.runtime.Composer;

/**
 * Compose stand-in (see README): generated name of ButtonDefaults: {@link #a_3} is its content
 * padding, {@link #a} buttonColors and {@link #c} outlinedButtonColors. A trailing mask marks the
 * colours left at their defaults (the scheme's primary and onPrimary, or unspecified).
 */
public class y_2 {
    public static final app.mall.lambdas.j1_2 a_3 = new app.mall.lambdas.j1_2(24, 8, 24, 8);

    protected y_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor). */
    public static app.coroutine.x_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int mask) {
        l0_2 scheme = app.coroutine.n0_2.scheme(composer);
        return new app.coroutine.x_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor,
                (mask & 4) != 0 ? x1.o_2.b(0.12f, scheme.q) : disabledContainerColor);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static app.coroutine.x_2 c(long containerColor, long contentColor, Composer composer, int mask) {
        l0_2 scheme = app.coroutine.n0_2.scheme(composer);
        return new app.coroutine.x_2((mask & 1) != 0 ? x1.o_2.g : containerColor, (mask & 2) != 0 ? scheme.a : contentColor,
                x1.o_2.g);
    }
}
