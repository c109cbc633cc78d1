package app.shop.ui;

import ui.Modifier;

/** Restart lambda of CartComponents.EmptyCart (kind 3): composes it again with the same modifier and changed flags. */
public final class EmptyCartBlock implements uc.n_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmptyCartBlock(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        app.cart.compose.CartComponents.EmptyCart(this.modifier, (coroutines.Composer) composer, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
