/*
 * Browse event carrying the Category the user chose; SelectionEventHandler sends it for variant 0.
 * equals and hashCode depend only on that category, and toString prints it as
 * CategorySelected(category=...).
 */
package app.category2;

import com.welrotro.mall.domain.model.Category;

import vc.Intrinsics;

public final class CategorySelectedEvent implements CategoryBrowseEvent {
    public final Category category;

    /**
     * The category is checked with Intrinsics.e before it is stored.
     */
    public CategorySelectedEvent(Category category) {
        Intrinsics.e(category, "category");
        this.category = category;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CategorySelectedEvent) && Intrinsics.areEqual(this.category, ((CategorySelectedEvent) obj).category);
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CategorySelected(category=");
        sb.append(this.category);
        sb.append(')');
        return sb.toString();
    }
}
