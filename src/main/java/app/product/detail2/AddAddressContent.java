/*
 * Composes the add-address line inside its card. It decides from the changed bits whether to run.
 * If so, it wraps the empty modifier in sizing, spacing and a click handler that calls the stored
 * callback, then draws the label with that modifier. Otherwise it skips.
 */
package app.product.detail2;

import com.jeyoupin.app.R;

import mall.theme.MallColors;
import mall.theme.MallTypography;

/**
 * Content of the card that asks for a first delivery address (kind 6, the only one): the add
 * address label in the primary colour, the whole line clickable.
 */
public final class AddAddressContent implements uc.o_2 {
    public final uc.a onAddAddressClick;
    public final MallColors colors;
    public final MallTypography typography;
    public final int kind;

    public AddAddressContent(uc.a onAddAddressClick, MallColors colors, MallTypography typography, int kind) {
        this.onAddAddressClick = onAddAddressClick;
        this.colors = colors;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11 tests bits 0 and 4. When exactly bit 4 is set, the second argument is false
        // and the composer may skip.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The modifier chain is built inside out from the empty modifier, so the click wrapper
            // is applied last and calls onAddAddressClick on tap.
            q1.p_2 clickable = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0F), 16),
                    false, null, this.onAddAddressClick, 15);
            app.coroutine.x5.b(q7.c_2.O(R.string.address_add_button, composer), clickable, this.colors.primary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, this.typography.bodyMedium, composer, 0, 0, 65528);
        } else {
            // Skipping keeps the line drawn by the last run.
            composer.Q();
        }
        return hc.r_2.a;
    }
}
