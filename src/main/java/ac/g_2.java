package ac;

import app.cart.NamedActionState;
import com.welrotro.mall.domain.model.Product;

/**
 * The cart screen's product click (kind 2): the cart's rows hand over their item and the
 * recommendation cards their product; either way onNavigateToProductDetail gets the product id.
 */
public final class g_2 implements uc.k {
    public final uc.k onNavigateToProductDetail;
    public final int kind;

    public g_2(uc.k onNavigateToProductDetail, int kind) {
        this.onNavigateToProductDetail = onNavigateToProductDetail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        String productId = clicked instanceof Product ? ((Product) clicked).getId()
                : clicked instanceof NamedActionState ? ((NamedActionState) clicked).getProductId() : (String) clicked;
        this.onNavigateToProductDetail.invoke(productId);
        return hc.r_2.a;
    }
}
