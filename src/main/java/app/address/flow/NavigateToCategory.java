/*
 * A navigation event carrying a category's id and display name. Both are passed to the vc.l_2.e
 * check on construction, and equality, hashing and the text form use both fields.
 */
package app.address.flow;

import v3.c_2;

public final class NavigateToCategory implements NavigationEvent {
    public final String categoryId;
    public final String categoryName;

    public NavigateToCategory(String categoryId, String categoryName) {
        vc.l_2.e(categoryId, "categoryId");
        vc.l_2.e(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCategory)) {
            return false;
        }
        NavigateToCategory navigateToCategory = (NavigateToCategory) obj;
        return vc.l_2.a(this.categoryId, navigateToCategory.categoryId) && vc.l_2.a(this.categoryName, navigateToCategory.categoryName);
    }

    @Override
    public final int hashCode() {
        // categoryId's hash is weighted by 31 and categoryName's hash is not, so the same two
        // strings swapped between the fields usually hash differently.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c_2.d("NavigateToCategory(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ")");
    }
}
