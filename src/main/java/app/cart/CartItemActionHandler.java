package app.cart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose behaviour depends on kind: kind 0 takes an item id, any other
 * kind a product or its id (a recommendation card hands on its Product).
 */
public final class CartItemActionHandler implements uc.k {

    public final int kind;
    public final CartViewModel viewModel;

    public CartItemActionHandler(CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String string = obj instanceof com.welrotro.mall.domain.model.Product
                ? ((com.welrotro.mall.domain.model.Product) obj).getId() : (String) obj;
        // Kind 0 treats the string as an item id and starts an androidx.lifecycle.q_2 task with
        // the view model. Any other kind adds the string to the cart as a product id.
        switch (i) {
            case 0:
                // A null id passes the cast but is rejected here, before anything is started.
                Intrinsics.checkNotNullParameter(string, "itemId");
                CartViewModel cartViewModel = this.viewModel;
                pf.v_2.s(androidx.lifecycle.q0_2.h(cartViewModel), null, null, new androidx.lifecycle.q_2(cartViewModel, string, null, 4), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(string, "productId");
                this.viewModel.addToCart(string);
                break;
        }
        return Unit.INSTANCE;
    }
}
