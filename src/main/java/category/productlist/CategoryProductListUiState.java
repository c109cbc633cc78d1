/*
 * Immutable snapshot of the category product list screen: category id and name, display mode and
 * refresh flag. copy$default builds a changed copy according to its mask bits and always keeps the
 * id and name. equals compares all four fields, and hashCode mixes them with multiplier 31 in the
 * same order.
 */
package category.productlist;

import helpers.ComposeHelper;

public final class CategoryProductListUiState {
    public final String categoryId;
    public final String categoryName;
    public final DisplayMode displayMode;
    public final boolean isRefreshing;

    public CategoryProductListUiState(String categoryId, String categoryName, DisplayMode displayMode, boolean isRefreshing) {
        vc.l_2.e(displayMode, "displayMode");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.displayMode = displayMode;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Bit 4 of the mask keeps the current displayMode and bit 8 keeps isRefreshing; a clear bit
     * takes the argument instead. For example, mask 4 with z true keeps the mode but sets
     * isRefreshing to true, while mask 12 returns a copy equal to the original.
     */
    public static CategoryProductListUiState copy$default(CategoryProductListUiState categoryProductListUiState, DisplayMode displayMode, boolean z, int i) {
        String categoryId = categoryProductListUiState.categoryId;
        String categoryName = categoryProductListUiState.categoryName;
        if ((i & 4) != 0) {
            displayMode = categoryProductListUiState.displayMode;
        }
        boolean isRefreshing = (i & 8) != 0 ? categoryProductListUiState.isRefreshing : z;
        vc.l_2.e(displayMode, "displayMode");
        return new CategoryProductListUiState(categoryId, categoryName, displayMode, isRefreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryProductListUiState)) {
            return false;
        }
        CategoryProductListUiState categoryProductListUiState = (CategoryProductListUiState) obj;
        if (!vc.l_2.a(this.categoryId, categoryProductListUiState.categoryId)) {
            return false;
        }
        if (!vc.l_2.a(this.categoryName, categoryProductListUiState.categoryName)) {
            return false;
        }
        if (this.displayMode != categoryProductListUiState.displayMode) {
            return false;
        }
        return this.isRefreshing == categoryProductListUiState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // categoryName is folded in through ComposeHelper.addHash with multiplier 31.
        // displayMode's hash is then added and the sum multiplied by 31 before the boolean's hash
        // is added.
        int result = this.categoryId.hashCode() * 31;
        int withName = ComposeHelper.addHash(this.categoryName, result, 31);
        int withMode = (this.displayMode.hashCode() + withName) * 31;
        return Boolean.hashCode(this.isRefreshing) + withMode;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, for example
        // CategoryProductListUiState(categoryId=…, categoryName=…, displayMode=…,
        // isRefreshing=false).
        return ComposeHelper.startBuilder("CategoryProductListUiState(categoryId=", this.categoryId, ", categoryName=", this.categoryName, ", displayMode=").append(this.displayMode)
                .append(", isRefreshing=").append(this.isRefreshing).append(")").toString();
    }
}
