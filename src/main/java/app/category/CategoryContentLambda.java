package app.category;

import com.welrotro.mall.domain.model.Category;

import java.util.List;

import uc.k;

/**
 * The category bar's list content (kind 0, the only one built): one CategoryItem row per category,
 * declared on the LazyListScope it is given.
 */
public final class CategoryContentLambda implements k {
    public final int kind;
    public final List categories;
    public final Category category;
    public final k onCategorySelected;
    public final k onCategoryClick;

    public CategoryContentLambda(List categories, Category category, k onCategorySelected, k onCategoryClick, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 scope = (d0.i_2) obj;
        List categories = this.categories;
        scope.o(categories.size(), null, new ItemAccessor(0, categories),
                new m1.c_2(-1091073711, new CategoryItemRenderer(categories, this.category, this.onCategorySelected, this.onCategoryClick), true));
        return hc.r_2.a;
    }
}
