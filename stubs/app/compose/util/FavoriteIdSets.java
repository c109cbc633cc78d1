package app.compose.util;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): painterResource (q7.b_2.B) under the readable name some files give it. */
public final class FavoriteIdSets {
    private FavoriteIdSets() {
    }

    /** Whether external storage is mounted for writing. */
    public static boolean canUseExternalStorage() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState());
    }

    public static b2.b_2 painterResource(int id, int changed, Composer composer) {
        return q7.b_2.B(id, changed, composer);
    }
}
