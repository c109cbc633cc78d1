/*
 * Zero-argument callback that sends one fixed event to the product-list view model, chosen by the
 * index given at construction, then returns the unit value. Index 0 sends a retry and index 1 a
 * refresh request.
 */
package category.productlist;

public final class CategoryProductListActionDispatcher implements uc.a {
    public final int index;
    public final ProductListViewModel viewModel;

    public CategoryProductListActionDispatcher(ProductListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ProductListViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.onEvent(OnRetryClicked.INSTANCE);
                break;
            case 1:
                viewModel.onEvent(OnRefreshRequested.INSTANCE);
                break;
            // Any other index, such as 2 or -1, sends the back-press event.
            default:
                viewModel.onEvent(OnBackPressed.INSTANCE);
                break;
        }
        return hc.r_2.a;
    }
}
