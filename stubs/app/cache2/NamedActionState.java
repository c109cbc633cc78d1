package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in for the image loader's strong cache entry: the bitmap, its extras and its size in bytes. */
public final class NamedActionState {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public NamedActionState(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
