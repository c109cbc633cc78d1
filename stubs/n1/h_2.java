package n1;

import androidx.compose.runtime.CompositionLocalKt;

/** Compose stand-in (see README): generated name of LocalSaveableStateRegistry (a); nothing provides one on the host, so it reads null. */
public final class h_2 {
    public static final coroutines.y2_2<f_2> a = (coroutines.y2_2<f_2>) CompositionLocalKt.<f_2>staticCompositionLocalOf(() -> null);

    private h_2() {
    }
}
