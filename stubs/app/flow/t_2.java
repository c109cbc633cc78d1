package app.flow;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainterKt;

/** Compose stand-in (see README): a generated name of coil's compose functions. */
public final class t_2 {
    private t_2() {
    }

    /** rememberAsyncImagePainter(model). */
    public static AsyncImagePainter f(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }
}
