package p2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose stand-in (see README): generated name of ui's platform composition locals: {@link #h} LocalDensity, {@link #p} LocalSoftwareKeyboardController. */
public final class f1_2 {
    public static final ProvidableCompositionLocal<l3.c_2> h = CompositionLocalKt.staticCompositionLocalOf(() -> new l3.c_2(1f));
    public static final ProvidableCompositionLocal<a2_2> p = CompositionLocalKt.staticCompositionLocalOf(a2_2::new);

    private f1_2() {
    }
}
