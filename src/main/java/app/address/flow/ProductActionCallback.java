/*
 * A one-argument callback bound to one product. Variant 0 sends OnProductClick to the view model,
 * and any other variant sends OnAddToCart.
 */
package app.address.flow;

import com.welrotro.mall.domain.model.Product;

public final class ProductActionCallback implements uc.k {
    public final int variant;
    public final HomeTabPageViewModel viewModel;
    public final Product product;

    public ProductActionCallback(HomeTabPageViewModel viewModel, Product product, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Object invoke(Object value) {
        int $dirty = this.variant;
        // The incoming value is cast to Product and checked, but both events use the captured
        // product, not this argument.
        Product it = (Product) value;
        switch ($dirty) {
            case 0:
                vc.l_2.e(it, "it");
                this.viewModel.handleAction(new OnProductClick(this.product));
                return hc.r_2.a;
            default:
                vc.l_2.e(it, "it");
                this.viewModel.handleAction(new OnAddToCart(this.product));
                return hc.r_2.a;
        }
    }
}
