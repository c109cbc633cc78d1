/*
 * Keeps the text, modifier and changed bits of one EmptyContent pass so the composer can call it
 * again unchanged.
 */
package app.product.detail2;

/** Restart lambda of CategoryScreenKt.EmptyContent (kind 8): composes it again with the same text and modifier. */
public final class TextRestartLambda implements uc.n_2 {
    public final int changed;
    public final String text;
    public final q1.p_2 modifier;
    public final int kind;

    public TextRestartLambda(int changed, String text, q1.p_2 modifier, int kind) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed, with bit 0 set, goes first and the modifier last; changedArg is ignored.
        app.category2.CategoryScreenKt.EmptyContent(e1.b_2.A(this.changed | 1), (coroutines.r_2) composer, this.text, this.modifier);
        return hc.r_2.a;
    }
}
