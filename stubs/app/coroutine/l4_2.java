package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose stand-in (see README): generated name of material3's LocalShapes ({@link #a}). */
public final class l4_2 {
    public static final coroutines.y2_2<k4_2> a = (coroutines.y2_2<k4_2>) CompositionLocalKt.staticCompositionLocalOf(k4_2::new);

    private l4_2() {
    }
}
