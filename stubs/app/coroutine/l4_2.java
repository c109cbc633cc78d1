package app.coroutine;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose stand-in (see README): generated name of material3's LocalShapes ({@link #a}). */
public final class l4_2 {
    public static final ProvidableCompositionLocal<k4_2> a = CompositionLocalKt.staticCompositionLocalOf(k4_2::new);

    private l4_2() {
    }
}
