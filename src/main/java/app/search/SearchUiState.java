/*
 * Immutable state of the search entry screen: the current text, the search history and hot keyword
 * lists, a loading flag for keywords and an optional error string resource id. copy$default
 * derives a new state from an old one by a bit mask. equals, hashCode and toString cover all five
 * fields, plus a constant isRefreshing of false that has no field.
 */
package app.search;

import app.coroutine.s2;
import java.util.List;

public final class SearchUiState {
    public final String searchText;
    public final List searchHistory;
    public final List hotKeywords;
    public final boolean isLoadingKeywords;
    /**
     * Null means there is no keyword error; hashCode counts null as 0.
     */
    public final Integer keywordsErrorResId;

    public SearchUiState(String searchText, List searchHistory, List hotKeywords, boolean isLoadingKeywords, Integer keywordsErrorResId) {
        vc.l_2.e(searchHistory, "searchHistory");
        vc.l_2.e(hotKeywords, "hotKeywords");
        this.searchText = searchText;
        this.searchHistory = searchHistory;
        this.hotKeywords = hotKeywords;
        this.isLoadingKeywords = isLoadingKeywords;
        this.keywordsErrorResId = keywordsErrorResId;
    }

    /**
     * Bits are 1 text, 2 history, 4 hot keywords, 8 loading flag and 16 error id. For example,
     * mask 9 (1 + 8) keeps the text and loading flag and takes history, hot keywords and error id
     * from the arguments; mask 31 copies all five fields.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String searchText, List searchHistory, List hotKeywords, boolean isLoadingKeywords, Integer keywordsErrorResId, int mask) {
        // Each set bit of mask keeps the current value of the matching field.
        if ((mask & 1) != 0) {
            searchText = searchUiState.searchText;
        }
        if ((mask & 2) != 0) {
            searchHistory = searchUiState.searchHistory;
        }
        if ((mask & 4) != 0) {
            hotKeywords = searchUiState.hotKeywords;
        }
        if ((mask & 8) != 0) {
            isLoadingKeywords = searchUiState.isLoadingKeywords;
        }
        if ((mask & 16) != 0) {
            keywordsErrorResId = searchUiState.keywordsErrorResId;
        }
        searchUiState.getClass();
        searchUiState.getClass();
        vc.l_2.e(searchText, "searchText");
        vc.l_2.e(searchHistory, "searchHistory");
        vc.l_2.e(hotKeywords, "hotKeywords");
        return new SearchUiState(searchText, searchHistory, hotKeywords, isLoadingKeywords, keywordsErrorResId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        // The text uses String.equals and the flag uses ==; both lists and the nullable error id
        // go through vc.l_2.a.
        return this.searchText.equals(searchUiState.searchText) && vc.l_2.a(this.searchHistory, searchUiState.searchHistory) && vc.l_2.a(this.hotKeywords, searchUiState.hotKeywords) && this.isLoadingKeywords == searchUiState.isLoadingKeywords && vc.l_2.a(this.keywordsErrorResId, searchUiState.keywordsErrorResId);
    }

    public final int hashCode() {
        int hash = l5.x0.j(s2.d(s2.d(this.searchText.hashCode() * 31, 31, this.searchHistory), 31, this.hotKeywords), 31, this.isLoadingKeywords);
        Integer num = this.keywordsErrorResId;
        // The nullable error id adds 0 when null; the sum is then multiplied by 31, and
        // Boolean.hashCode(false), 1237, is added for the fixed isRefreshing.
        return Boolean.hashCode(false) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        return "SearchUiState(searchText=" + this.searchText + ", searchHistory=" + this.searchHistory + ", hotKeywords=" + this.hotKeywords + ", isLoadingKeywords=" + this.isLoadingKeywords + ", keywordsErrorResId=" + this.keywordsErrorResId + ", isRefreshing=false)";
    }
}
