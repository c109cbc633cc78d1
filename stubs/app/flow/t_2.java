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

    /** The default model-equality delegate of AsyncImage. */
    public static final Object a_3 = new Object();

    /** The image loader of the composition (coil's singleton image loader). */
    public static k6.f_2 d(Object platformContextLocal, Composer composer) {
        return LOADER;
    }

    private static final k6.f_2 LOADER = new k6.f_2();

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale): an image node labelled by its description. */
    public static void a(l6.o_2 state, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Composer composer, int changed, int mask) {
        b(state.model, contentDescription, modifier, composer, changed, mask);
    }

    /** rememberAsyncImagePainter(model). */
    public static AsyncImagePainter f(Object model, Composer composer) {
        return AsyncImagePainterKt.rememberAsyncImagePainter(model, composer, 0);
    }
}
