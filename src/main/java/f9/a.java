/*
 * A checkable button widget that can tint its button from theme colors. setUseMaterialThemeColors
 * records the choice in k and sets or clears the tint. The tint list is built once and cached in
 * j. onAttachedToWindow reapplies it when k is set and no tint exists.
 */
package f9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import ui.labels.b_2;

import com.jeyoupin.app.R;

import n.b0_2;

public final class a extends b0_2 {
    public ColorStateList j;
    public boolean k;

    /**
     * A minus sign means the state must be absent. ColorStateList takes the first matching entry,
     * so this order lines up with the colors below.
     */
    public static final int[][] l = {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
    };

    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing tint is left alone, so a tint set elsewhere wins over the theme colors.
        if (k && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.k = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
		} else {
            // Passing false clears the tint rather than restoring one set earlier.
            setButtonTintList(null);
        }
    }

    // One tint per entry of l, each layered over colorSurface.
    private ColorStateList getMaterialThemeColorsTintList() {
        // Theme colors are read only on the first call, so later theme changes do not reach the
        // cached list. Enabled and checked uses colorControlActivated at 1, enabled and unchecked
        // uses colorOnSurface at 0.54, and both disabled states use colorOnSurface at 0.38.
        if (j == null) {
            int[] states = new int[4];
            int colorControlActivated = b_2.z(this, R.attr.colorControlActivated);
            int colorOnSurface = b_2.z(this, R.attr.colorOnSurface);
            int colorSurface = b_2.z(this, R.attr.colorSurface);
            states[0] = b_2.K(1f, colorSurface, colorControlActivated);
            states[1] = b_2.K(0.54f, colorSurface, colorOnSurface);
            states[2] = b_2.K(0.38f, colorSurface, colorOnSurface);
            states[3] = b_2.K(0.38f, colorSurface, colorOnSurface);

            j = new ColorStateList(l, states);
        }
        return j;
    }
}
