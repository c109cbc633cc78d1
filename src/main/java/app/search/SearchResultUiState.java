/*
 * Immutable pair of the submitted search keyword and the text in the search field for the results
 * screen, with equals, hashCode and toString over both strings. copy$default builds a new instance
 * from an existing one and a bit mask. hashCode and toString also carry a fixed isRefreshing of
 * false, which has no field.
 */
package app.search;

public final class SearchResultUiState {
    public final String searchKeyword;
    public final String searchText;

    public SearchResultUiState(String searchKeyword, String searchText) {
        this.searchKeyword = searchKeyword;
        this.searchText = searchText;
    }

    /**
     * Only bit 1 of mask is read: with mask 1 the keyword comes from the existing state, and with
     * mask 0 from the argument. searchText is always the passed argument.
     */
    public static SearchResultUiState copy$default(SearchResultUiState searchResultUiState, String searchKeyword, String searchText, int mask) {
        if ((mask & 1) != 0) {
            searchKeyword = searchResultUiState.searchKeyword;
        }
        searchResultUiState.getClass();
        searchResultUiState.getClass();
        vc.l_2.e(searchKeyword, "searchKeyword");
        vc.l_2.e(searchText, "searchText");
        return new SearchResultUiState(searchKeyword, searchText);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultUiState)) {
            return false;
        }
        SearchResultUiState searchResultUiState = (SearchResultUiState) other;
        // String.equals on both fields, so a match needs the same keyword and text character for
        // character.
        return this.searchKeyword.equals(searchResultUiState.searchKeyword) && this.searchText.equals(searchResultUiState.searchText);
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, a constant added on top of the combined hash of the two
        // strings.
        return Boolean.hashCode(false) + l5.x0.l(this.searchText, this.searchKeyword.hashCode() * 31, 31);
    }

    public final String toString() {
        return v3.c_2.d("SearchResultUiState(searchKeyword=", this.searchKeyword, ", searchText=", this.searchText, ", isRefreshing=false)");
    }
}
