package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose stand-in (see README): generated name of material3's LocalTypography ({@link #a}). */
public final class g6_2 {
    public static final ProvidableCompositionLocal<f6_2> a = CompositionLocalKt.staticCompositionLocalOf(f6_2::new);

    private g6_2() {
    }
}
