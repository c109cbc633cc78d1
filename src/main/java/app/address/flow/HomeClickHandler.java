/*
 * A one-argument click callback that wraps the tapped item in an event for the home tab page view
 * model. Variant 0 expects a Category and sends OnCategoryClick; any other variant expects a
 * Product and sends OnProductClick.
 */
package app.address.flow;

import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.Product;

public final class HomeClickHandler implements uc.k {
    public final int variant;
    public final HomeTabPageViewModel viewModel;

    public HomeClickHandler(HomeTabPageViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException when the value's type does not match the
                // variant, so whoever builds the handler must pair variant and item type.
                Category category = (Category) value;
                vc.l_2.e(category, "category");
                this.viewModel.handleAction(new OnCategoryClick(category));
                return hc.r_2.a;
            default:
                Product product = (Product) value;
                vc.l_2.e(product, "product");
                this.viewModel.handleAction(new OnProductClick(product));
                return hc.r_2.a;
        }
    }
}
