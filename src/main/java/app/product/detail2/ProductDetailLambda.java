/*
 * Keeps one pass's modifier, changed bits and defaults mask so showShimmerPlaceholder can be
 * composed again from them.
 */
package app.product.detail2;

/** Restart lambda of StateComposables.showShimmerPlaceholder: composes it again with the same modifier and defaults. */
public final class ProductDetailLambda implements uc.n_2 {
    public final q1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ProductDetailLambda(q1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor: changed, with bit 0 set, and defaults
        // come first, then the composer, then the modifier last.
        app.cart.ui.StateComposables.showShimmerPlaceholder(e1.b_2.A(this.changed | 1), this.defaults, (coroutines.r_2) composer, this.modifier);
        return hc.r_2.a;
    }
}
