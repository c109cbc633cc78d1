package app.flow;

import androidx.compose.runtime.Composer;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePainterKt;

/** Compose stand-in (see README): a generated name of coil's compose functions. */
public final class t_2 {
    private t_2() {
    }

    /** AsyncImage(model, contentDescription, modifier): an image node labelled by its description. */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int mask) {
        androidx.compose.ui.node.UiNodes.image(composer, "Image", contentDescription, modifier);
    }

    /** rememberAsyncImagePainter(model). */
    public static AsyncImagePainter f(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }
}
