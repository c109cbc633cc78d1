/*
 * Holds the arguments of one pass of a category-page item composable and, when invoked, calls
 * CategoryScreenKt.BrandItem or CategoryScreenKt.SubcategoryChildItem again with them; kind picks
 * which one.
 */
package app.product.detail2;

import app.category2.CategoryScreenKt;

import com.welrotro.mall.domain.model.Brand;
import com.welrotro.mall.domain.model.SubcategoryChild;

/**
 * Restart lambda of the category page's clickable items: kind 29 recomposes CategoryScreenKt.BrandItem,
 * kind 28 CategoryScreenKt.SubcategoryChildItem, with the same arguments.
 */
public final class ItemRestartLambda implements uc.n_2 {
    /**
     * Cast to Brand when kind is 29 and to SubcategoryChild otherwise, so the object must match
     * the kind it was built with or invoke throws ClassCastException.
     */
    public final Object item;
    public final uc.a onClick;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(Object item, uc.a onClick, q1.p_2 modifier, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int updatedChanged = e1.b_2.A(this.changed | 1);
        // Any kind but 29, not just 28, takes the SubcategoryChildItem branch.
        if (this.kind == 29) {
            CategoryScreenKt.BrandItem((Brand) this.item, this.onClick, this.modifier, (coroutines.r_2) composer, updatedChanged);
        } else {
            CategoryScreenKt.SubcategoryChildItem((SubcategoryChild) this.item, this.onClick, this.modifier, (coroutines.r_2) composer, updatedChanged);
        }
        return hc.r_2.a;
    }
}
