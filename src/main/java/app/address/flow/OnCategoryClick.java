/*
 * A home tab page event for a tapped category, built by HomeClickHandler variant 0. Equality and
 * the hash depend on the category alone.
 */
package app.address.flow;

import com.welrotro.mall.domain.model.Category;

public final class OnCategoryClick implements HomeTabPageEvent {
    public final Category category;

    public OnCategoryClick(Category category) {
        vc.l_2.e(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type compare unequal.
        return (obj instanceof OnCategoryClick) && vc.l_2.a(this.category, ((OnCategoryClick) obj).category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCategoryClick(category=" + this.category + ")";
    }
}
