package app.mall.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNodes;

import app.cart.CartViewModel;

import com.welrotro.mall.domain.model.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cart screen's entry as app.cart.CartEventHandler's render kind draws it: the cart view
 * model's current items, one line each (name, specification and quantity).
 */
public final class ComposeEntry {
    private ComposeEntry() {
    }

    public static final void render(CartViewModel viewModel, Composer composer, int changed) {
        UiNodes.container(composer, "Column", null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            for (CartItem item : viewModel.getCartItems().getValue()) {
                UiNodes.text(c, item.getProductName() + " " + item.getSpecification() + " x" + item.getQuantity(), null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
