package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): the node-building helpers (l5.x0) under a readable name. */
public final class ComposeNodes extends l5.x0 {
    private ComposeNodes() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        x(hash, composer, value, setter);
    }
}
