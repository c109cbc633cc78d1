/*
 * Value pair of a subcategory list and a recommended-brands list, with equals, hashCode and
 * toString over both.
 */
package app.category2;

import java.util.List;

import vc.Intrinsics;

public final class CategoryContent {
    public final List recommendedBrands;
    public final List subcategories;

    /**
     * The first argument becomes subcategories and the second becomes recommendedBrands. Neither
     * is checked, so argument order at call sites decides which is which.
     */
    public CategoryContent(List list, List list2) {
        this.subcategories = list;
        this.recommendedBrands = list2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryContent)) {
            return false;
        }
        CategoryContent categoryContent = (CategoryContent) obj;
        return Intrinsics.areEqual(this.subcategories, categoryContent.subcategories) && Intrinsics.areEqual(this.recommendedBrands, categoryContent.recommendedBrands);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if either list is null. For example, a subcategory hash of 2
        // and a brands hash of 5 give 5 + 2 * 31 = 67.
        return this.recommendedBrands.hashCode() + (this.subcategories.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CategoryContent(subcategories=");
        sb.append(this.subcategories);
        sb.append(", recommendedBrands=");
        sb.append(this.recommendedBrands);
        sb.append(')');
        return sb.toString();
    }
}
