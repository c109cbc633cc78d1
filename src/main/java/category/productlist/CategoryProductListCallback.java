package category.productlist;

import com.welrotro.mall.features.product.category.CategoryProductListActivity;

/**
 * Index picks which activity result is returned: 0 gives c, 1 gives f, any other value gives d.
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
                return activity.c();
            case 1:
                return activity.f();
            default:
                return activity.d();
        }
    }
}
