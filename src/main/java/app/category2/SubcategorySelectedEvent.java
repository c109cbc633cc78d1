/*
 * Browse event carrying the Subcategory the user chose; SelectionEventHandler sends it for
 * variants other than 0. equals and hashCode depend only on that subcategory, and toString prints
 * it as SubcategorySelected(subcategory=...).
 */
package app.category2;

import com.welrotro.mall.domain.model.Subcategory;

import vc.Intrinsics;

public final class SubcategorySelectedEvent implements CategoryBrowseEvent {
    public final Subcategory subcategory;

    /**
     * The subcategory is checked with Intrinsics.e before it is stored.
     */
    public SubcategorySelectedEvent(Subcategory subcategory) {
        Intrinsics.e(subcategory, "subcategory");
        this.subcategory = subcategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubcategorySelectedEvent) && Intrinsics.areEqual(this.subcategory, ((SubcategorySelectedEvent) obj).subcategory);
    }

    @Override
    public int hashCode() {
        return this.subcategory.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SubcategorySelected(subcategory=");
        sb.append(this.subcategory);
        sb.append(')');
        return sb.toString();
    }
}
