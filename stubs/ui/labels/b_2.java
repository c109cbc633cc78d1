// Stand-in for the generated name of Material Components' color helpers (the Material library is
// not on the class path): a theme color of a view, and one color layered over another.
package ui.labels;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

public final class b_2 {
    private b_2() {
    }

    /** The color that the view's theme gives the attribute; throws when the theme has none. */
    public static int z(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** The color that the context's theme gives the attribute, or defaultColor when it has none. */
    public static int y(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** overlay, its alpha scaled by overlayAlpha, drawn over background. */
    public static int K(float overlayAlpha, int background, int overlay) {
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, alpha), background);
    }
}
