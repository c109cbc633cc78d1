package resources;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): stringResource (q7.c_2.O) in a replace group, under the readable name some files give it. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) inside a replace group keyed key; the flag is unused. */
    public static String stringResource(Composer composer, int key, int id, Composer same, boolean unused) {
        ((e1.r_2) composer).W(key);
        String value = q7.c_2.O(id, composer);
        ((e1.r_2) composer).p(false);
        return value;
    }
}
