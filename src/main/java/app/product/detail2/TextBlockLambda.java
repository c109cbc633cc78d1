package app.product.detail2;

import kotlin.Unit;

/** Restart block of the browse history's date header (kind 5): composes it again with the same arguments. */
public final class TextBlockLambda implements uc.n_2 {
    public final int changed;
    public final String text;
    public final q1.p_2 modifier;
    public final int kind;

    public TextBlockLambda(int changed, String text, q1.p_2 modifier, int kind) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        browsehistory.ui.BrowseHistoryComposables.dateHeader(e1.b_2.A(changed | 1), (coroutines.r_2) composer, text, modifier);
        return Unit.INSTANCE;
    }
}
