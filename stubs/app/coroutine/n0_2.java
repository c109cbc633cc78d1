package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import a1.l0_2;

/** Compose stand-in (see README): generated name of material3's LocalColorScheme ({@link #a}) and its token lookups. */
public final class n0_2 {
    public static final coroutines.y2_2<l0_2> a = (coroutines.y2_2<l0_2>) CompositionLocalKt.staticCompositionLocalOf(l0_2::new);

    private n0_2() {
    }

    /** The current colour scheme. */
    public static l0_2 scheme(Composer composer) {
        return composer.consume(a);
    }

    /** The scheme's colour for a token. */
    public static long c(l0_2 scheme, int token) {
        return scheme.token(token);
    }

    /** The current scheme's colour for a token. */
    public static long d(int token, Composer composer) {
        return scheme(composer).token(token);
    }
}
