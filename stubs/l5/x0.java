package l5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (see README): a generated name that merges several small helpers: the composite
 * key hash step of a node being built ({@link #x}), the closing of several groups at once
 * ({@link #z}), and the outlined steps of data classes' hashCode and toString.
 */
public class x0 {
    protected x0() {
    }

    /** Remembers the composite key hash and sets it on the node being built (Updater.set). */
    public static void x(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Ends three groups, innermost first; each flag says whether that group is a node. */
    public static void z(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** (hash + the boolean's hash) * factor. */
    public static int j(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + the value's hash, 0 for null) * factor. */
    public static int l(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + the int's hash) * factor. */
    public static int h(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + the long's hash) * factor. */
    public static int k(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A builder that holds prefix, value, label, value, label. */
    public static StringBuilder w(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder().append(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** The exception for a broken state. */
    public static IllegalStateException m(String message) {
        return new IllegalStateException(message);
    }
}
