package p0;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

/** Compose stand-in (see README): generated name of a drawable's painter: a(drawable) makes an image node. */
public class s_2 {
    public void a(Drawable drawable, Composer composer, int changed) {
        UiNodes.image(composer, "Image", null, null);
    }
}
