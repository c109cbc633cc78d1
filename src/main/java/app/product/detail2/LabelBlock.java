package app.product.detail2;

/** Restart lambda of CartComponents.CartHint (kind 1): composes the hint again with the same text and modifier. */
public final class LabelBlock implements uc.n_2 {
    public final int changed;
    public final String hint;
    public final ui.Modifier modifier;
    public final int kind;

    public LabelBlock(int changed, String hint, ui.Modifier modifier, int kind) {
        this.changed = changed;
        this.hint = hint;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.cart.compose.CartComponents.CartHint(e1.b_2.A(this.changed | 1), (coroutines.Composer) composer, this.hint, this.modifier);
        return hc.r_2.a;
    }
}
