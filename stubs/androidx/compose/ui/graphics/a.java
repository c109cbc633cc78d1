package androidx.compose.ui.graphics;

/** Compose stand-in (see README): generated name of graphicsLayer's helpers; nothing is drawn, so c (graphicsLayer with scale and alpha) leaves the modifier as it is. */
public final class a {
    private a() {
    }

    public static uicore.Modifier c(uicore.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return modifier;
    }
}
