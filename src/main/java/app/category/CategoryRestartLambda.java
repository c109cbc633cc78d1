/*
 * Captures the categories, selection, both callbacks, modifier and changed flags of one
 * showCategoryBar call, and replays that call whenever it is invoked with a composer. kind is
 * stored but never read here.
 */
package app.category;

import com.welrotro.mall.domain.model.Category;

import coroutines.r_2;

import java.util.List;

import q1.p_2;

import uc.k;
import uc.n_2;

/**
 * The category bar's restart block (kind 0, the only one built): composes showCategoryBar again
 * with the same arguments and the caller's changed flags.
 */
public final class CategoryRestartLambda implements n_2 {
    public final int kind;
    public final List categories;
    public final Category category;
    public final k onCategorySelected;
    public final k onCategoryClick;
    public final p_2 modifier;
    public final int changed;

    public CategoryRestartLambda(List categories, Category category, k onCategorySelected, k onCategoryClick, p_2 modifier,
            int changed, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.category = category;
        this.onCategorySelected = onCategorySelected;
        this.onCategoryClick = onCategoryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument is cast to the composer type. The second is cast to Integer only so
        // that a wrong type fails, then dropped. The stored changed value ORed with 1 is passed
        // instead, so 0 becomes 1 and 4 becomes 5.
        CategoryBarKt.showCategoryBar(this.categories, this.category, this.onCategorySelected, this.onCategoryClick, this.modifier,
                (r_2) obj, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
