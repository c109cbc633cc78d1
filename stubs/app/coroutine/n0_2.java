package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import a1.l0_2;

/** Compose stand-in (see README): generated name of material3's LocalColorScheme ({@link #a}) and its token lookups. */
public final class n0_2 {
    public static final ProvidableCompositionLocal<l0_2> a = CompositionLocalKt.staticCompositionLocalOf(l0_2::new);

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
