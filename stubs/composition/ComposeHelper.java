package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): the node-building helpers of l5.x0 under the readable names some files give them. */
public final class ComposeHelper extends l5.x0 {
    private ComposeHelper() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        x(hash, composer, value, setter);
    }

    /** Ends three groups, innermost first; each flag says whether that group is a node. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        z(composer, first, second, third);
    }
}
