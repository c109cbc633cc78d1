package util;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): stringResource (q7.c_2.O) under the readable name some files give it. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return q7.c_2.O(id, composer);
    }
}
