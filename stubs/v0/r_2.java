package v0;

/** Compose stand-in (see README): generated name of the composition local of the text context menu's classifier ({@link #a}). */
public final class r_2 {
    public static final coroutines.y2_2<Object> a = (coroutines.y2_2<Object>) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private r_2() {
    }
}
