package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

/**
 * Compose stand-in (see README): a generated name that merges stringResource (read through the
 * composition's context) with Kotlin's coerceIn.
 */
public final class c_2 {
    private c_2() {
    }

    /** stringResource(id). */
    public static String O(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String P(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
