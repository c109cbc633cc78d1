/*
 * Captures one ProductResultTopBar call: its keyword, display mode, three click callbacks,
 * modifier and changed flags. Invoke repeats that call with the composer it is given. Nothing is
 * copied or checked, and each field goes back in the order the constructor took it.
 */
package screens;

import category.productlist.DisplayMode;

import product.ProductScreensKt;

/** Restart lambda of ProductScreensKt.ProductResultTopBar: composes it again with the same arguments. */
public final class TopBarRestart implements uc.n_2 {
    public final String searchKeyword;
    public final DisplayMode displayMode;
    public final uc.a onBackClick;
    public final uc.a onSearchClick;
    public final uc.a onToggleModeClick;
    public final q1.p_2 modifier;
    public final int changed;

    public TopBarRestart(String searchKeyword, DisplayMode displayMode, uc.a onBackClick, uc.a onSearchClick, uc.a onToggleModeClick, q1.p_2 modifier, int changed) {
        this.searchKeyword = searchKeyword;
        this.displayMode = displayMode;
        this.onBackClick = onBackClick;
        this.onSearchClick = onSearchClick;
        this.onToggleModeClick = onToggleModeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value is or-ed with 1 before e1.b_2.A, so 0 goes in as 1. Invoke's
        // own second argument plays no part.
        ProductScreensKt.ProductResultTopBar(this.searchKeyword, this.displayMode, this.onBackClick, this.onSearchClick, this.onToggleModeClick, this.modifier, (coroutines.r_2) composer, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
