/*
 * Replays one of two composables with captured arguments. The constructor fixes which one: each
 * sets kind to 0 or 1 and stores a different object in target. invoke unboxes and discards its
 * Integer argument and returns Unit.
 */
package app.cart.compose;

import browsehistory.ui.BrowseHistoryComposables;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class WrappedComposable implements n_2 {
    public final int kind;
    /**
     * Holds a c2.f_2 for kind 0 or the second action for kind 1. invoke casts it to match kind.
     */
    public final Object target;
    public final boolean enabled;
    public final uc.a onClick;
    public final p_2 modifier;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c2.f_2 vector = (c2.f_2) target;
                coroutines.Composer composer = (coroutines.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 passes the stored flags to QuantityButton with the lowest bit set, so 4
                // becomes 5.
                int updatedChanged = e1.b_2.A(changed | 1);
                CartComponents.QuantityButton((vector.ImageVector) vector, enabled, onClick, modifier, composer, updatedChanged);
                break;
            }
            default: {
                uc.a secondaryAction = (uc.a) target;
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 passes changed as the second data argument and a fixed A(1) as the flags.
                // Its composer is cast to r_2 rather than coroutines.Composer.
                int updatedChanged = e1.b_2.A(1);
                BrowseHistoryComposables.selectionBar(enabled, changed, onClick, secondaryAction, modifier, composer, updatedChanged);
                break;
            }
        }
        return hc.r_2.a;
    }

    public WrappedComposable(c2.f_2 vector, boolean enabled, uc.a onClick, p_2 modifier, int changed) { kind = 0;
        this.target = vector;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public WrappedComposable(boolean enabled, int changed, uc.a onClick, uc.a secondaryAction, p_2 modifier, int changedFlags) { kind = 1;
        this.enabled = enabled;
        this.changed = changed;
        this.onClick = onClick;
        this.target = secondaryAction;
        this.modifier = modifier;
    }

}
