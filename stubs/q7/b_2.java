package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

/** Compose stand-in (see README): generated name of painterResource(id): a painter that only remembers which drawable it is. */
public final class b_2 {
    private b_2() {
    }

    public static b2.b_2 B(int id, int changed, Composer composer) {
        return new ResourcePainter(id);
    }
}
