/*
 * Reads elevation overlay settings from the context once, at construction: the overlay-enabled
 * flag (false as fallback argument), the overlay, accent overlay and surface colors (0 as fallback
 * argument), and the display density. elevationDp is Math.round(5.1000000000000005), which is 5.
 */
package ui.elevation;

import android.content.Context;

import ui.labels.b_2;

import com.jeyoupin.app.R;

import xc.a;

public final class ElevationStyle {
    public static final int elevationDp = (int) Math.round(5.1000000000000005);

    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentOverlayColor;
    public final int surfaceColor;
    public final float density;

    public ElevationStyle(Context context) {
        this.elevationOverlayEnabled = a.Q(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = b_2.y(context, R.attr.elevationOverlayColor, 0);
        this.accentOverlayColor = b_2.y(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = b_2.y(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
