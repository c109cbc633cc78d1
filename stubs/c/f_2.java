package c;

import androidx.compose.runtime.CompositionLocalKt;

/** AndroidX stand-in (see README): generated name of LocalOnBackPressedDispatcherOwner ({@link #a}); null unless provided. */
public final class f_2 {
    public static final coroutines.y2_2<app.ui.lambda.i0_2> a =
            (coroutines.y2_2<app.ui.lambda.i0_2>) CompositionLocalKt.<app.ui.lambda.i0_2>staticCompositionLocalOf(() -> null);

    private f_2() {
    }
}
