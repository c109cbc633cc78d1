package app.category2;

import com.welrotro.mall.domain.model.Subcategory;

/** Restart lambda that recomposes {@link CategoryScreenKt#SubcategoryGroup} (kind 0) with the same arguments. */
public final class SectionRestartLambda implements uc.n_2 {
    public final int changed;
    public final int kind;
    public final uc.n_2 onChildClick;
    public final Subcategory subcategory;
    public final q1.p_2 modifier;

    public SectionRestartLambda(int changed, int kind, uc.n_2 onChildClick, Subcategory subcategory, q1.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onChildClick = onChildClick;
        this.subcategory = subcategory;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        CategoryScreenKt.SubcategoryGroup(this.subcategory, this.onChildClick, this.modifier, (coroutines.r_2) composerObject,
                e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
