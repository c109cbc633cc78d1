package app.childclick;

import com.welrotro.mall.domain.model.SubcategoryChild;

/** Click of one subcategory child (kind 4): hands the child's id and name to onChildClick. */
public final class ChildClickLambda implements uc.a {
    public final int kind;
    public final uc.n_2 onChildClick;
    public final SubcategoryChild child;

    public ChildClickLambda(int kind, uc.n_2 onChildClick, SubcategoryChild child) {
        this.kind = kind;
        this.onChildClick = onChildClick;
        this.child = child;
    }

    @Override
    public final Object invoke() {
        this.onChildClick.invoke(this.child.getId(), this.child.getName());
        return hc.r_2.a;
    }
}
