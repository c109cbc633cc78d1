package app.lazycontent;

import app.category2.CategoryScreenKt;
import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.Subcategory;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The right pane's list of the category page. As the list's content (kind 0) it adds one item per
 * subcategory (kind 1: SubcategoryGroup) and, on the recommend tab, one item per recommended brand
 * (kind 2: BrandItem, whose click hands the brand to onBrandClick).
 */
public final class SubcategoryListContent implements uc.k, Function3 {
    public final int kind;
    public final boolean isRecommend;
    public final List subcategories;
    public final List brands;
    public final uc.n_2 onChildClick;
    public final uc.k onBrandClick;
    public final Object item;

    public SubcategoryListContent(boolean isRecommend, List subcategories, List allSubcategories, List brands, uc.n_2 onChildClick,
            uc.k onBrandClick) {
        this(0, isRecommend, subcategories, brands, onChildClick, onBrandClick, null);
    }

    private SubcategoryListContent(int kind, boolean isRecommend, List subcategories, List brands, uc.n_2 onChildClick,
            uc.k onBrandClick, Object item) {
        this.kind = kind;
        this.isRecommend = isRecommend;
        this.subcategories = subcategories;
        this.brands = brands;
        this.onChildClick = onChildClick;
        this.onBrandClick = onBrandClick;
        this.item = item;
    }

    /** The list's content: adds the items to the list scope. */
    @Override
    public final Object invoke(Object scopeObject) {
        e0.g_2 scope = (e0.g_2) scopeObject;
        for (Object subcategory : this.subcategories) {
            e0.g_2.n(scope, ((Subcategory) subcategory).getId(), null,
                    new SubcategoryListContent(1, false, null, null, this.onChildClick, null, subcategory), 6);
        }
        if (this.isRecommend) {
            for (Object brand : this.brands) {
                e0.g_2.n(scope, null, null, new SubcategoryListContent(2, false, null, null, null, this.onBrandClick, brand), 7);
            }
        }
        return hc.r_2.a;
    }

    /** One item, composed in the item scope. */
    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        coroutines.r_2 composer = (coroutines.r_2) composerObject;
        if (this.kind == 1) {
            CategoryScreenKt.SubcategoryGroup((Subcategory) this.item, this.onChildClick, q1.m_2.a, composer, 0);
        } else {
            Brand brand = (Brand) this.item;
            uc.k onBrandClick = this.onBrandClick;
            CategoryScreenKt.BrandItem(brand, () -> onBrandClick.invoke(brand), q1.m_2.a, composer, 0);
        }
        return hc.r_2.a;
    }
}
