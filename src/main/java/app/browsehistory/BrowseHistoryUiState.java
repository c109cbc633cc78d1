/*
 * Holds one immutable snapshot of the browse-history screen: loading and loaded flags, edit mode,
 * the history list, the selected ids, the current page, whether more pages exist, and an optional
 * error resource id. New snapshots come from copy, whose bit mask chooses, field by field, between
 * the old value and the argument. equals and hashCode cover all eight fields, so two snapshots
 * with equal contents compare equal.
 */
package app.browsehistory;

import app.coroutine.s2;

import java.util.List;
import java.util.Set;

import l5.x0;

public final class BrowseHistoryUiState {
    public final boolean isLoading;
    public final boolean hasLoaded;
    public final boolean isEditMode;
    /**
     * historyList and selectedIds have raw collection types, so their element types are not
     * checked here. selectedIds must be non-null, since hashCode calls selectedIds.hashCode()
     * directly.
     */
    public final List historyList;
    public final Set selectedIds;
    public final int currentPage;
    public final boolean hasMore;
    /**
     * Nullable: equals compares it through vc.l_2.a, and hashCode counts null as 0.
     */
    public final Integer errorMessageResId;

    public BrowseHistoryUiState(boolean isLoading, boolean hasLoaded, boolean isEditMode, List historyList,
            Set selectedIds, int currentPage, boolean hasMore, Integer errorMessageResId) {
        this.isLoading = isLoading;
        this.hasLoaded = hasLoaded;
        this.isEditMode = isEditMode;
        this.historyList = historyList;
        this.selectedIds = selectedIds;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.errorMessageResId = errorMessageResId;
    }

    // A set bit in mask keeps the corresponding value of the given state; hasLoaded otherwise becomes true.
    public static BrowseHistoryUiState copy(BrowseHistoryUiState state, boolean isLoading, boolean isEditMode,
            List historyList, Set selectedIds, int currentPage, boolean hasMore, Integer errorMessageResId, int mask) {
        // Example: mask 0x18 sets bits 0x08 and 0x10, so historyList and selectedIds are kept from
        // state. Every other field, including isLoading, is taken from the arguments, and
        // hasLoaded is set to true.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // There is no hasLoaded argument, so copy can only keep the old flag or set it to true. It
        // never makes it false.
        boolean newHasLoaded = (mask & 2) != 0 ? state.hasLoaded : true;
        boolean newIsEditMode = (mask & 4) != 0 ? state.isEditMode : isEditMode;
        List newHistoryList = (mask & 8) != 0 ? state.historyList : historyList;
        Set newSelectedIds = (mask & 0x10) != 0 ? state.selectedIds : selectedIds;
        int newCurrentPage = (mask & 0x20) != 0 ? state.currentPage : currentPage;
        boolean newHasMore = (mask & 0x40) != 0 ? state.hasMore : hasMore;
        Integer newErrorMessageResId = (mask & 0x80) != 0 ? state.errorMessageResId : errorMessageResId;
        return new BrowseHistoryUiState(newIsLoading, newHasLoaded, newIsEditMode, newHistoryList, newSelectedIds,
                newCurrentPage, newHasMore, newErrorMessageResId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseHistoryUiState)) {
            return false;
        }
        BrowseHistoryUiState other = (BrowseHistoryUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (hasLoaded != other.hasLoaded) {
            return false;
        }
        if (isEditMode != other.isEditMode) {
            return false;
        }
        if (!vc.l_2.a(historyList, other.historyList)) {
            return false;
        }
        if (!vc.l_2.a(selectedIds, other.selectedIds)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        if (!vc.l_2.a(errorMessageResId, other.errorMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = s2.d(x0.j(x0.j(Boolean.hashCode(isLoading) * 31, 31, hasLoaded), 31, isEditMode), 31,
                historyList);
        int withSelectedIds = (selectedIds.hashCode() + result) * 31;
        int withHasMore = x0.j(x0.h(currentPage, withSelectedIds, 31), 31, hasMore);
        Integer errorMessageResId = this.errorMessageResId;
        // A null errorMessageResId adds 0, so null and an id whose hash is 0 give the same final
        // term.
        return withHasMore + (errorMessageResId == null ? 0 : errorMessageResId.hashCode());
    }

    @Override
    public final String toString() {
        return "BrowseHistoryUiState(isLoading=" + isLoading + ", hasLoaded=" + hasLoaded + ", isEditMode=" + isEditMode
                + ", historyList=" + historyList + ", selectedIds=" + selectedIds + ", currentPage=" + currentPage
                + ", hasMore=" + hasMore + ", errorMessageResId=" + errorMessageResId + ")";
    }
}
