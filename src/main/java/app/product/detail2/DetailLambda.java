package app.product.detail2;

import kotlin.Unit;

/** Restart block of the favorites message text (kind 7): composes it again with the same arguments. */
public final class DetailLambda implements uc.n_2 {
    public final int changed;
    public final String message;
    public final q1.p_2 modifier;
    public final int kind;

    public DetailLambda(int changed, String message, q1.p_2 modifier, int kind) {
        this.changed = changed;
        this.message = message;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.browsehistory2.BrowseHistoryComposables.MessageText(e1.b_2.A(changed | 1), (coroutines.r_2) composer, message, modifier);
        return Unit.INSTANCE;
    }
}
