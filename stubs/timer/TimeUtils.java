package timer;

import app.mall.lambdas.ContentPadding;
import lists.ListState;

/**
 * Compose stand-in (see README): the body of a lazy list that a restart lambda recomposes with its
 * modifier, state and padding. Every item is composed by the list's own content, so this lays out
 * nothing of its own.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static void CountdownText(q1.p_2 modifier, ListState state, ContentPadding contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
