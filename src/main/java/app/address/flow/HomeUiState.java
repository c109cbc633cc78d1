/*
 * An immutable state for the home screen's tab bar: the tab list, the selected index, whether tabs
 * are loading, an optional tab error and a refresh flag. copy replaces each field whose mask bit
 * is clear, and equals, hashCode and toString cover all five fields.
 */
package app.address.flow;

import helpers.ComposeHelper;

import java.util.List;

public final class HomeUiState {
    public final boolean isLoadingTabs;
    public final boolean isRefreshing;
    public final int selectedTabIndex;
    public final List tabs;
    public final String tabsError;

    public HomeUiState(List tabs, int selectedTabIndex, boolean isLoadingTabs, String tabsError, boolean isRefreshing) {
        vc.l_2.e(tabs, "tabs");
        this.tabs = tabs;
        // selectedTabIndex is stored as given, with no range check against tabs.
        this.selectedTabIndex = selectedTabIndex;
        this.isLoadingTabs = isLoadingTabs;
        this.tabsError = tabsError;
        this.isRefreshing = isRefreshing;
    }

    // Copies the state; a set bit in mask keeps the current value of the matching field.
    public static HomeUiState copy(HomeUiState state, List tabs, int selectedTabIndex, boolean isLoadingTabs, String tabsError, boolean isRefreshing, int mask) {
        // The bits are 1 for tabs, 2 for selectedTabIndex, 4 for isLoadingTabs, 8 for tabsError
        // and 0x10 for isRefreshing. For example, mask 0x1D keeps every field except
        // selectedTabIndex.
        List newTabs = (mask & 1) != 0 ? state.tabs : tabs;
        int newSelectedTabIndex = (mask & 2) != 0 ? state.selectedTabIndex : selectedTabIndex;
        boolean newIsLoadingTabs = (mask & 4) != 0 ? state.isLoadingTabs : isLoadingTabs;
        // With bit 8 clear, a null argument clears the error.
        String newTabsError = (mask & 8) != 0 ? state.tabsError : tabsError;
        boolean newIsRefreshing = (mask & 0x10) != 0 ? state.isRefreshing : isRefreshing;
        state.getClass();
        vc.l_2.e(newTabs, "tabs");
        return new HomeUiState(newTabs, newSelectedTabIndex, newIsLoadingTabs, newTabsError, newIsRefreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return vc.l_2.a(this.tabs, homeUiState.tabs) && this.selectedTabIndex == homeUiState.selectedTabIndex && this.isLoadingTabs == homeUiState.isLoadingTabs && vc.l_2.a(this.tabsError, homeUiState.tabsError) && this.isRefreshing == homeUiState.isRefreshing;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeHelper.hashBoolean(ComposeHelper.hashInt(this.selectedTabIndex, this.tabs.hashCode() * 31, 31), 31, this.isLoadingTabs);
        String str = this.tabsError;
        // A null tabsError adds 0. The sum so far is multiplied by 31 before isRefreshing's hash
        // is added.
        return Boolean.hashCode(this.isRefreshing) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(tabs=" + this.tabs + ", selectedTabIndex=" + this.selectedTabIndex + ", isLoadingTabs=" + this.isLoadingTabs + ", tabsError=" + this.tabsError + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
