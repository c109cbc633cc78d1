package k0;

import androidx.compose.runtime.Composer;
import java.util.List;

/** Compose stand-in (see README): generated name of a text's InlineChildren; inline content only takes up room in drawn text, so it makes no node. */
public final class g_2 {
    private g_2() {
    }

    /** InlineChildren(text, inlineContents). */
    public static void a(z2.g_2 text, List inlineContents, Composer composer, int changed) {
    }
}
