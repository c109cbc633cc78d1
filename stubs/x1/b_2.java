package x1;

/** Compose stand-in (see README): generated name of nativeCanvas. */
public final class b_2 {
    private b_2() {
    }

    /** The Android canvas a Compose canvas draws on. */
    public static android.graphics.Canvas a(a canvas) {
        return canvas.c;
    }
}
