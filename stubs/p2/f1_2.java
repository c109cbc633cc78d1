package p2;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose stand-in (see README): generated name of ui's platform composition locals: {@link #h} LocalDensity, {@link #p} LocalSoftwareKeyboardController. */
public final class f1_2 {
    public static final coroutines.y2_2<l3.c_2> h = (coroutines.y2_2<l3.c_2>) CompositionLocalKt.staticCompositionLocalOf(() -> new l3.c_2(1f));
    public static final coroutines.y2_2<a2_2> p = (coroutines.y2_2<a2_2>) CompositionLocalKt.staticCompositionLocalOf(a2_2::new);

    private f1_2() {
    }
}
