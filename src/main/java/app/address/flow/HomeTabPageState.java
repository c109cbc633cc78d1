/*
 * An immutable snapshot of one home tab page: its tab code, category and banner lists, loading and
 * refresh flags, grid column count and an optional error text. tabCode, categories and banners are
 * passed to the vc.l_2.e check on construction, while error may be null. copy builds a new
 * instance from an existing one with selected fields replaced. equals, hashCode and toString cover
 * all eight fields.
 */
package app.address.flow;

import helpers.ComposeHelper;

import java.util.List;

import app.coroutine.ToStringHelper;

public final class HomeTabPageState {
    public final List banners;
    public final List categories;
    public final String error;
    public final int gridColumns;
    public final boolean isDataLoaded;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String tabCode;

    public HomeTabPageState(String tabCode, List categories, List banners, boolean isLoading, boolean isDataLoaded, boolean isRefreshing, int gridColumns, String error) {
        vc.l_2.e(tabCode, "tabCode");
        vc.l_2.e(categories, "categories");
        vc.l_2.e(banners, "banners");
        this.tabCode = tabCode;
        this.categories = categories;
        this.banners = banners;
        this.isLoading = isLoading;
        this.isDataLoaded = isDataLoaded;
        this.isRefreshing = isRefreshing;
        this.gridColumns = gridColumns;
        this.error = error;
    }

    // Copies the state; a set bit in mask keeps the current value, and isDataLoaded otherwise becomes true.
    public static HomeTabPageState copy(HomeTabPageState state, List categories, List banners, boolean isLoading, boolean isRefreshing, int gridColumns, String error, int mask) {
        // tabCode is always carried over and has no mask bit, so the bits start at 2. For example,
        // mask 0xF6 leaves only bit 8 clear, so only isLoading takes the argument and every other
        // field is kept.
        String tabCode = state.tabCode;
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        List newBanners = (mask & 4) != 0 ? state.banners : banners;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        // There is no isDataLoaded parameter, so copy can set the flag to true or keep it, but
        // never make it false; only the constructor can.
        boolean newIsDataLoaded = (mask & 0x10) != 0 ? state.isDataLoaded : true;
        boolean newIsRefreshing = (mask & 0x20) != 0 ? state.isRefreshing : isRefreshing;
        int newGridColumns = (mask & 0x40) != 0 ? state.gridColumns : gridColumns;
        // With the 0x80 bit clear, a null argument clears the error.
        String newError = (mask & 0x80) != 0 ? state.error : error;
        state.getClass();
        vc.l_2.e(tabCode, "tabCode");
        vc.l_2.e(newCategories, "categories");
        vc.l_2.e(newBanners, "banners");
        return new HomeTabPageState(tabCode, newCategories, newBanners, newIsLoading, newIsDataLoaded, newIsRefreshing, newGridColumns, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTabPageState)) {
            return false;
        }
        HomeTabPageState homeTabPageState = (HomeTabPageState) obj;
        return vc.l_2.a(this.tabCode, homeTabPageState.tabCode) && vc.l_2.a(this.categories, homeTabPageState.categories) && vc.l_2.a(this.banners, homeTabPageState.banners) && this.isLoading == homeTabPageState.isLoading && this.isDataLoaded == homeTabPageState.isDataLoaded && this.isRefreshing == homeTabPageState.isRefreshing && this.gridColumns == homeTabPageState.gridColumns && vc.l_2.a(this.error, homeTabPageState.error);
    }

    @Override
    public final int hashCode() {
        // The hash folds tabCode, categories, banners and the three flags through helper calls
        // with factor 31, then gridColumns. The error's hash is added at the end without another
        // multiplication, and 0 is added when error is null.
        int hash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ToStringHelper.hashWith(ToStringHelper.hashWith(this.tabCode.hashCode() * 31, 31, this.categories), 31, this.banners), 31, this.isLoading), 31, this.isDataLoaded), 31, this.isRefreshing);
        int withColumns = ComposeHelper.hashInt(this.gridColumns, hash, 31);
        String str = this.error;
        return withColumns + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeTabPageState(tabCode=" + this.tabCode + ", categories=" + this.categories + ", banners=" + this.banners + ", isLoading=" + this.isLoading + ", isDataLoaded=" + this.isDataLoaded + ", isRefreshing=" + this.isRefreshing + ", gridColumns=" + this.gridColumns + ", error=" + this.error + ")";
    }
}
