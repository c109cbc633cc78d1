/*
 * Immutable snapshot of the category browse screen. It holds two loading flags, the category list
 * and the selected category, the chosen tab, the subcategory list and the selected subcategory,
 * recommended brands, and two error messages. New states come from old ones through copy$default,
 * which takes each field from either the old state or an argument, chosen by a bit mask. equals,
 * hashCode and toString cover all ten fields, so two states with the same values compare equal.
 */
package app.category2;

import helpers.ComposeHelper;
import app.coroutine.ToStringHelper;

import com.welrotro.mall.domain.model.Category;
import com.welrotro.mall.domain.model.Subcategory;

import java.util.List;

import vc.Intrinsics;

public final class CategoryBrowseUiState {
    public final List<Category> categories;
    public final String contentError;
    public final String error;
    public final boolean isLoading;
    public final boolean isLoadingContent;
    public final List recommendedBrands;
    /**
     * Can be null: hashCode adds 0 for it when it is null, and the constructor does not pass it to
     * Intrinsics.e.
     */
    public final Category selectedCategory;
    public final Subcategory selectedSubcategory;
    public final BrowseTab selectedTab;
    public final List<Subcategory> subcategories;

    /**
     * str is stored as error and str2 as contentError. The category and subcategory selections are
     * stored without the Intrinsics.e call that the lists and the tab go through.
     */
    public CategoryBrowseUiState(boolean isLoading, boolean isLoadingContent, List<Category> categories, Category category, BrowseTab selectedTab, List<Subcategory> subcategories, Subcategory subcategory, List recommendedBrands, String str, String str2) {
        Intrinsics.e(categories, "categories");
        Intrinsics.e(selectedTab, "selectedTab");
        Intrinsics.e(subcategories, "subcategories");
        Intrinsics.e(recommendedBrands, "recommendedBrands");
        this.isLoading = isLoading;
        this.isLoadingContent = isLoadingContent;
        this.categories = categories;
        this.selectedCategory = category;
        this.selectedTab = selectedTab;
        this.subcategories = subcategories;
        this.selectedSubcategory = subcategory;
        this.recommendedBrands = recommendedBrands;
        this.error = str;
        this.contentError = str2;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument. Bit 1 is isLoading, 2
     * isLoadingContent, 4 categories, 8 selectedCategory, 32 subcategories, 64
     * selectedSubcategory, 128 recommendedBrands, 256 error and 512 contentError. For example,
     * mask 5 keeps isLoading and categories and takes everything else from the arguments.
     */
    public static CategoryBrowseUiState copy$default(CategoryBrowseUiState categoryBrowseUiState, boolean isLoading, boolean isLoadingContent, List list, Category category, List list2, Subcategory subcategory, List list3, String str, String str2, int mask) {
        boolean loading = (mask & 1) != 0 ? categoryBrowseUiState.isLoading : isLoading;
        boolean loadingContent = (mask & 2) != 0 ? categoryBrowseUiState.isLoadingContent : isLoadingContent;
        List list4 = (mask & 4) != 0 ? categoryBrowseUiState.categories : list;
        Category category2 = (mask & 8) != 0 ? categoryBrowseUiState.selectedCategory : category;
        // No argument or mask bit feeds selectedTab, so every copy keeps the source state's tab.
        BrowseTab browseTab = categoryBrowseUiState.selectedTab;
        List list5 = (mask & 32) != 0 ? categoryBrowseUiState.subcategories : list2;
        Subcategory subcategory2 = (mask & 64) != 0 ? categoryBrowseUiState.selectedSubcategory : subcategory;
        List list6 = (mask & 128) != 0 ? categoryBrowseUiState.recommendedBrands : list3;
        String errorValue = (mask & 256) != 0 ? categoryBrowseUiState.error : str;
        String contentErrorValue = (mask & 512) != 0 ? categoryBrowseUiState.contentError : str2;
        // getClass throws NullPointerException if the source state is null, before any new state
        // is built.
        categoryBrowseUiState.getClass();
        Intrinsics.e(list4, "categories");
        Intrinsics.e(browseTab, "selectedTab");
        Intrinsics.e(list5, "subcategories");
        Intrinsics.e(list6, "recommendedBrands");
        return new CategoryBrowseUiState(loading, loadingContent, list4, category2, browseTab, list5, subcategory2, list6, errorValue, contentErrorValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryBrowseUiState)) {
            return false;
        }
        CategoryBrowseUiState categoryBrowseUiState = (CategoryBrowseUiState) obj;
        // selectedTab is compared by reference, and the other object fields are compared through
        // Intrinsics.areEqual.
        return this.isLoading == categoryBrowseUiState.isLoading && this.isLoadingContent == categoryBrowseUiState.isLoadingContent && Intrinsics.areEqual(this.categories, categoryBrowseUiState.categories) && Intrinsics.areEqual(this.selectedCategory, categoryBrowseUiState.selectedCategory) && this.selectedTab == categoryBrowseUiState.selectedTab && Intrinsics.areEqual(this.subcategories, categoryBrowseUiState.subcategories) && Intrinsics.areEqual(this.selectedSubcategory, categoryBrowseUiState.selectedSubcategory) && Intrinsics.areEqual(this.recommendedBrands, categoryBrowseUiState.recommendedBrands) && Intrinsics.areEqual(this.error, categoryBrowseUiState.error) && Intrinsics.areEqual(this.contentError, categoryBrowseUiState.contentError);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with factor 31 in constructor order. The nullable fields
        // selectedCategory, selectedSubcategory, error and contentError each contribute 0 when
        // null.
        int hash = ToStringHelper.combineHash(ComposeHelper.combineBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoadingContent), 31, this.categories);
        Category category = this.selectedCategory;
        int hash2 = ToStringHelper.combineHash((this.selectedTab.hashCode() + ((hash + (category == null ? 0 : category.hashCode())) * 31)) * 31, 31, this.subcategories);
        Subcategory subcategory = this.selectedSubcategory;
        int hash3 = ToStringHelper.combineHash((hash2 + (subcategory == null ? 0 : subcategory.hashCode())) * 31, 31, this.recommendedBrands);
        String str = this.error;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentError;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text such as CategoryBrowseUiState(isLoading=false, isLoadingContent=true,
        // categories=[...], ..., contentError=null).
        StringBuilder sb = new StringBuilder("CategoryBrowseUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingContent=");
        sb.append(this.isLoadingContent);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", subcategories=");
        sb.append(this.subcategories);
        sb.append(", selectedSubcategory=");
        sb.append(this.selectedSubcategory);
        sb.append(", recommendedBrands=");
        sb.append(this.recommendedBrands);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", contentError=");
        sb.append(this.contentError);
        sb.append(')');
        return sb.toString();
    }
}
