package app.shop.ui;

import kotlin.Unit;

/** Restart block of the browse history's empty state (kind 9): composes it again with the same arguments. */
public final class ModifierBlockLambda implements uc.n_2 {
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierBlockLambda(q1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        browsehistory.ui.BrowseHistoryComposables.emptyState(modifier, (coroutines.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
