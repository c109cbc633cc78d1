package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose stand-in (see README): generated name of material3's LocalTypography ({@link #a}). */
public final class g6_2 {
    public static final coroutines.y2_2<f6_2> a = (coroutines.y2_2<f6_2>) CompositionLocalKt.staticCompositionLocalOf(f6_2::new);

    private g6_2() {
    }
}
