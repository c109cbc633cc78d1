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
    /** The restart body of a list's menu items added to a target: nothing is drawn for them on the host. */
    public static void h(java.util.List menu, java.util.Collection target, Composer composer, int changed) {
    }

    /** DialogHost(dialogNavigator): shows the content of each dialog entry on the navigator's back stack. */
    public static void d(w5.m_2 navigator, Composer composer, int changed) {
        if (!navigator.isAttached()) {
            return;
        }
        for (v5.d_2 entry : navigator.b().e.getValue()) {
            if (entry.b instanceof w5.i_2.Destination && ((w5.i_2.Destination) entry.b).content != null) {
                ((w5.i_2.Destination) entry.b).content.i(new s.j() { }, entry, composer, 0);
            }
        }
    }

    public static String O(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String P(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** value.coerceIn(minimum, maximum) for floats. */
    public static float q(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** value.coerceIn(minimum, maximum). */
    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Writes every entry of values into the shared preferences named name. */
    public static void k(android.content.Context context, String name, java.util.Map<String, String> values) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE).edit();
        for (java.util.Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
