package images;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): painterResource (q7.b_2.B) under the readable name some files give it. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static b2.b_2 painterResource(int id, int changed, Composer composer) {
        return q7.b_2.B(id, changed, composer);
    }
}
