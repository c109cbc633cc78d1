/*
 * Composable lambda that picks one of four screen pieces by kind and feeds it the captured int,
 * callback and modifier; arg2 is never read.
 */
package app.review;

import app.cart.ui.StateComposables;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import panels.ActionPanels;

import ui.labels.ThemeAttrs;

import uicore.Modifier;

import app.compose.util.TextDrawer;

public final class ReviewActionContent implements uc.n_2 {
    public final int kind; // switch discriminator
    public final int state;
    public final uc.a onUpdate;
    public final Modifier modifier;

    /**
     * This constructor always selects kind 0, the rating bar, and drops mask.
     */
    public ReviewActionContent(int state, uc.a onUpdate, Modifier modifier, int mask) {
        this.kind = 0;
        this.state = state;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0: {
                int flags = ComposerHelper.updateFlags(3073);
                // Here state is the value handed to the rating bar, with flags fixed at 3073.
                TextDrawer.ratingBar(state, onUpdate, modifier, composer, flags);
                break;
            }
            case 1:
                // In the other kinds state is OR-ed with 1 and passed to updateFlags, so it acts
                // as changed bits rather than data; state 0 yields 1.
                ThemeAttrs.render(ComposerHelper.updateFlags(state | 1), composer, modifier, onUpdate);
                break;
            case 2:
                ActionPanels.content(ComposerHelper.updateFlags(state | 1), composer, modifier, onUpdate);
                break;
            default:
                StateComposables.showRetryButton(ComposerHelper.updateFlags(state | 1), composer, (q1.p_2) modifier, onUpdate);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReviewActionContent(uc.a onUpdate, Modifier modifier, int state, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.state = state;
    }
}
