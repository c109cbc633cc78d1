package category.productlist;

import com.welrotro.mall.features.product.category.CategoryProductListActivity;

/**
 * Index picks which activity result is returned: 0 gives the view model store, 1 the default
 * factory, any other value the default creation extras.
 */
public final class CategoryProductListCallback implements uc.a {
    public final int index;
    public final CategoryProductListActivity activity;

    public CategoryProductListCallback(CategoryProductListActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
