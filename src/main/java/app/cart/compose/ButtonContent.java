/*
 * Replays one of four selection-toggle composables, chosen by kind, with the captured enabled
 * flag, click callback and modifier. invoke receives the composer and an Integer change mask,
 * unboxes and discards the mask, and returns Unit after the call.
 */
package app.cart.compose;

import app.browsehistory2.BrowseHistoryComposables;

import coroutines.r_2;

import q1.p_2;

import uc.k;
import uc.n_2;

public final class ButtonContent implements n_2 {
    public final int kind;
    public final boolean enabled;
    public final k onClick;
    public final p_2 modifier;

    /**
     * The changed argument is accepted but not kept. Kind alone decides the callee.
     */
    public ButtonContent(boolean enabled, k onClick, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        coroutines.Composer composer = (coroutines.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Every branch passes the fixed value e1.b_2.A(385) as the callee's changed
                    // flags, so the outcome depends only on kind and the three captured fields.
                    int updatedChanged = e1.b_2.A(385);
                    CartComponents.SelectionToggle(this.enabled, this.onClick, this.modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = e1.b_2.A(385);
                    CartComponents.SelectionToggleSecondary(this.enabled, this.onClick, this.modifier, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = e1.b_2.A(385);
                    CartComponents.SelectionToggleTertiary(this.enabled, this.onClick, this.modifier, composer, updatedChanged);
                    break;
                }
            // Any kind other than 0, 1 or 2, including negatives, goes to the browse-history badge
            // instead of a cart toggle.
            default:
                {
                    int updatedChanged = e1.b_2.A(385);
                    BrowseHistoryComposables.SelectedBadge(this.enabled, this.onClick, this.modifier, composer, updatedChanged);
                    break;
                }
        }
        return hc.r_2.a;
    }
}
