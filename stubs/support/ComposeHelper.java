package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): the composite-key helper of l5.x0 under the readable name some files give it. */
public final class ComposeHelper extends l5.x0 {
    private ComposeHelper() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        x(hash, composer, value, setter);
    }
}
