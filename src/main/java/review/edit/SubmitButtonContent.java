/*
 * Draws the inside of the submit button that reviewTopBar creates, choosing between two contents
 * from the captured $isSubmitting. c takes the button scope, the composer and the flags, and draws
 * nothing new when the composer allows skipping.
 */
package review.edit;

import app.coroutine.x3_2;
import app.coroutine.x5;

import com.jeyoupin.app.R;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import z2.l0_2;

public final class SubmitButtonContent implements uc.o_2 {
    public final boolean $isSubmitting;

    public SubmitButtonContent(boolean $isSubmitting) {
        this.$isSubmitting = $isSubmitting;
    }

    @Override
    public final Object c(Object buttonScope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is possible only when bit 0 is clear and the bits under 0x11 equal 16. For
        // example, changed 16 gives 16 & 0x11 = 16, so the second argument is false.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Progress indicator while submitting, otherwise the submit label.
            if ($isSubmitting) {
                // The two branches open groups with different keys, and each branch closes its own
                // group with p(false).
                composer.W(-985277712);
                // Drawn in the theme's onPrimary color, the same color the label uses.
                x3_2.a(androidx.compose.foundation.layout.c_2.h(q1.m_2.a, 12),
                        ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).onPrimary, (float) 1.5,
                        0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.W(-985030084);
                String submitLabel = q7.c_2.O(R.string.review_publish_submit, composer);
                l0_2 labelStyle = ((MallTypography) composer.j(ThemeProvider.LocalMallTypography)).bodyMedium;
                x5.b(submitLabel, null, ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).onPrimary, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
