package f7;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainterKt;

/** Compose stand-in (see README): generated name of coil's rememberAsyncImagePainter(model). */
public final class b_2 {
    private b_2() {
    }

    public static b2.b_2 u(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }
}
