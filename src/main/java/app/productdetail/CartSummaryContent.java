/*
 * Emits a clickable Cart node whose label reads "Cart " followed by the cart's count; a click
 * passes the stored CartInfo to onCartClick.
 */
package app.productdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import app.page.CartInfo;
import app.page.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cart summary at the foot of a category page (app.category.CategoryListContent kind 6): the
 * cart's item count; tapping it hands the cart to onCartClick.
 */
public final class CartSummaryContent implements uc.o_2 {
    public final int kind;
    public final CartInfo cart;
    public final PageState state;
    public final uc.k onCartClick;

    public CartSummaryContent(CartInfo cart, PageState state, uc.k onCartClick, int kind) {
        this.kind = kind;
        this.cart = cart;
        this.state = state;
        this.onCartClick = onCartClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The click callback captures the cart held at construction, so a tap reports the cart of
        // the pass that built this object.
        UiNodes.clickNode(composer, "Cart", () -> {
            this.onCartClick.invoke(this.cart);
            return Unit.INSTANCE;
        }, true, null, null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            // The label is built by string concatenation: a count of 3 gives "Cart 3". Neither
            // state nor scope feeds into it.
            UiNodes.text(c, "Cart " + this.cart.count, null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
