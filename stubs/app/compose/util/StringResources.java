package app.compose.util;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): stringResource (q7.c_2.O) under a readable name. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return q7.c_2.O(id, composer);
    }

    /** stringResource(id), for an id held boxed. */
    public static String getString(Integer id, Composer composer) {
        return q7.c_2.O(id, composer);
    }
}
