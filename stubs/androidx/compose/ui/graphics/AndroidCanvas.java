package androidx.compose.ui.graphics;

/** Compose stand-in (see README): a Compose canvas over an Android canvas, which it only holds. */
public final class AndroidCanvas implements Canvas {
    private final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }
}
