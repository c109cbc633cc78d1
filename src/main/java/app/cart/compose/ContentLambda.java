/*
 * Replays CartComponents.CartBottomBar for kind 0, or CartActionBar for any other kind, with the
 * captured cart stats, two actions and modifier. invoke unboxes and discards its Integer argument
 * and returns Unit.
 */
package app.cart.compose;

import coroutines.r_2;

import mall.api.CartStats;

import q1.p_2;

import uc.n_2;

public final class ContentLambda implements n_2 {
    public final int kind;
    public final CartStats state;
    public final uc.a onClick;
    public final uc.a onAction;
    public final p_2 modifier;
    /**
     * Change flags captured at construction. invoke passes these on, not the mask it receives.
     */
    public final int changed;

    public ContentLambda(CartStats cartStats, uc.a onClick, uc.a onAction, p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = cartStats;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        coroutines.Composer composer = (coroutines.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 sets the lowest bit before e1.b_2.A: a stored 6 becomes 7, and a
                    // stored 7 stays 7.
                    int updatedChanged = e1.b_2.A(this.changed | 1);
                    CartComponents.CartBottomBar(this.state, this.onClick, this.onAction, this.modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = e1.b_2.A(this.changed | 1);
                    CartComponents.CartActionBar(this.state, this.onClick, this.onAction, this.modifier, composer, updatedChanged);
                    break;
                }
        }
        return hc.r_2.a;
    }
}
