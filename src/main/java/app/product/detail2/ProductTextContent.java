package app.product.detail2;

/** Restart lambda of StateComposables.showEmptyState: composes it again with the same text and modifier. */
public final class ProductTextContent implements uc.n_2 {
    public final q1.p_2 modifier;
    public final String text;
    public final int changed;

    public ProductTextContent(q1.p_2 modifier, String text, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.cart.ui.StateComposables.showEmptyState(e1.b_2.A(this.changed | 1), (coroutines.r_2) composer, this.text, this.modifier);
        return hc.r_2.a;
    }
}
