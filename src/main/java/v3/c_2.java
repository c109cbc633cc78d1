package v3;

/**
 * Outlined string building: joins its parts in order. Also an outlined layout step: a spacer of
 * a given height, then the next child's full-width modifier.
 */
public final class c_2 {

    private c_2() {
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode): a string resource read in its own group. */
    public static String c(coroutines.r_2 composer, int key, int id, coroutines.r_2 resourceComposer, boolean isNode) {
        composer.W(key);
        String text = q7.c_2.O(id, resourceComposer);
        composer.p(isNode);
        return text;
    }

    public static String d(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Emits Spacer(spacerModifier.height(gap)) and returns modifier.fillMaxWidth(fraction). */
    public static q1.p_2 e(androidx.compose.ui.Modifier spacerModifier, float gap, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(spacerModifier, gap));
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }
}
