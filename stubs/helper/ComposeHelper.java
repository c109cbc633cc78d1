package helper;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose stand-in (see README): the node-building helpers of l5.x0 under readable names. */
public final class ComposeHelper extends l5.x0 {
    private ComposeHelper() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        x(hash, composer, value, setter);
    }

    /** The same, under the name other files give it. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        x(hash, composer, value, setter);
    }

    /** Ends three groups in turn, each as a node (endNode) or a plain group (endGroup). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean isNode : new boolean[] {first, second, third}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endGroup();
            }
        }
    }
}
