/*
 * Stores the eight arguments and the changed bits of one SubcategorySection pass and, when the
 * composer invokes it, calls SubcategorySection again with them in the same order.
 */
package app.restart;

import app.category2.CategoryScreenKt;
import com.welrotro.mall.domain.model.Subcategory;
import java.util.List;

/** Restart lambda that recomposes {@link CategoryScreenKt#SubcategorySection} with the same arguments. */
public final class SubcategoryContentRestart implements uc.n_2 {
    public final List subcategories;
    public final Subcategory selectedSubcategory;
    public final uc.k onSubcategorySelected;
    public final List brands;
    public final String categoryId;
    /**
     * A two-argument callback, unlike the single-argument selection and brand callbacks; it is
     * handed through unchanged.
     */
    public final uc.n_2 onChildClick;
    public final uc.k onBrandClick;
    public final q1.p_2 modifier;
    /**
     * The changed bits of the pass being replayed; composerObject must be a coroutines.r_2 or the
     * cast in invoke throws.
     */
    public final int changed;

    public SubcategoryContentRestart(List subcategories, Subcategory selectedSubcategory, uc.k onSubcategorySelected, List brands,
            String categoryId, uc.n_2 onChildClick, uc.k onBrandClick, q1.p_2 modifier, int changed) {
        this.subcategories = subcategories;
        this.selectedSubcategory = selectedSubcategory;
        this.onSubcategorySelected = onSubcategorySelected;
        this.brands = brands;
        this.categoryId = categoryId;
        this.onChildClick = onChildClick;
        this.onBrandClick = onBrandClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * changedObject is unboxed only as a type check and its value is dropped; SubcategorySection
     * receives the stored changed with bit 0 set, through e1.b_2.A.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        CategoryScreenKt.SubcategorySection(this.subcategories, this.selectedSubcategory, this.onSubcategorySelected, this.brands,
                this.categoryId, this.onChildClick, this.onBrandClick, this.modifier, (coroutines.r_2) composerObject,
                e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
