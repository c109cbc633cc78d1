/*
 * Replays a labelled toggle call with its text, modifier, callback and enabled flag. invoke casts
 * obj to the r_2 composer and ignores obj2. It passes e1.b_2.A(1) first, then the composer, text,
 * modifier, callback and enabled, in that order.
 */
package app.address;

import components.CommonComposables;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class ButtonRow implements n_2 {

    public final int variant;

    public final boolean enabled;

    public final uc.k callback;

    public final String text;

    public final p_2 modifier;

    /**
     * The constructor overload sets the variant, told apart by parameter order. (boolean, k,
     * String, ...) gives 0 and DefaultAddressToggle; (String, k, boolean, ...) gives 1 and
     * CommonComposables.ToggleRow. The trailing int is unused.
     */
    public ButtonRow(boolean enabled, uc.k callback, String text, p_2 modifier, int i) {
        this.variant = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set the variant, to 0 or 1; any value other than 0 takes the
        // default branch.
        switch (this.variant) {
            case 0:
                AddressComposables.DefaultAddressToggle(e1.b_2.A(1), (r_2) obj, this.text, this.modifier, this.callback, this.enabled);
                return hc.r_2.a;

            default:
                CommonComposables.ToggleRow(e1.b_2.A(1), (r_2) obj, this.text, this.modifier, this.callback, this.enabled);
                return hc.r_2.a;
        }
    }

    public ButtonRow(String text, uc.k callback, boolean enabled, p_2 modifier, int i) {
        this.variant = 1;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
    }
}
