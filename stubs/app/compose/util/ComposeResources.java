package app.compose.util;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): stringResource(id) under the name some files give it, and the cached delete icon they build once. */
public final class ComposeResources {
    /** Icons.Filled.Delete, built by its first user. */
    public static vector.ImageVector deleteIcon;

    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return q7.c_2.O(id, composer);
    }
}
