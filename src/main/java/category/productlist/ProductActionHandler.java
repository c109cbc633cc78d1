package category.productlist;

/**
 * Takes a product (or its id string) and sends AddToCartClicked for that id to the view model. Every index
 * value sends this same event.
 */
public final class ProductActionHandler implements uc.k {
    public final int index;
    public final ProductListViewModel viewModel;

    public ProductActionHandler(ProductListViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // The grid's card hands on its product (lambdas.ItemCallback), whose id is taken here.
        String productId = obj instanceof com.welrotro.mall.domain.model.Product
                ? ((com.welrotro.mall.domain.model.Product) obj).getId() : (String) obj;
        switch (index) {
            case 0:
                {
                    vc.l_2.e(productId, "productId");
                    AddToCartClicked event = new AddToCartClicked(productId);
                    viewModel.onEvent(event);
                    break;
                }
            default:
                {
                    vc.l_2.e(productId, "productId");
                    AddToCartClicked event = new AddToCartClicked(productId);
                    viewModel.onEvent(event);
                    break;
                }
        }
        return hc.r_2.a;
    }
}
