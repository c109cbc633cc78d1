package app.compose.util;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): painterResource(id) under the name some files give it. */
public final class PainterResources {
    private PainterResources() {
    }

    public static painter.Painter painterResource(int id, int changed, Composer composer) {
        return (painter.Painter) q7.b_2.B(id, changed, composer);
    }
}
