package x9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of an image composable: an image node labelled by its content description. */
public final class a {
    private a() {
    }

    /** Image(model, alignment, contentDescription, modifier, size, tint); the trailing int is the mask of defaulted arguments. */
    public static void g(Object model, Object alignment, String contentDescription, Modifier modifier, float size, long tint,
            Composer composer, int changed, int mask) {
        UiNodes.image(composer, "Image", contentDescription, modifier);
    }
}
