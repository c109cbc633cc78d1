/*
 * Immutable value holding the favorites screen's edit state: the item list, the set of selected
 * ids, two delete-dialog flags with the id being deleted, the recommendation source and its
 * loading flag. copy derives a changed value from an existing one, with a bit mask choosing which
 * fields keep their old values. equals, hashCode and toString cover all eight fields, so two
 * values with equal contents compare equal even when they are distinct instances.
 */
package app.favorite;

import com.welrotro.mall.domain.model.FavoriteItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import paging.ui.RecommendationSource;

public final /* data */ class EditModeState implements FavoriteUiState {

    public final List<FavoriteItem> favoriteItems;

    /**
     * Ids of the chosen items. Being a Set, adding an id twice leaves one entry.
     */
    public final Set<String> selectedItems;

    public final boolean isDeleting;

    public final boolean showDeleteConfirmation;

    /**
     * May be null. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final String deletingItemId;

    public final boolean showBatchDeleteConfirmation;

    /**
     * copy never replaces this source; a derived state always carries the old one over.
     */
    public final RecommendationSource recommendedPaginationState;

    public final boolean isLoadingRecommended;

    public EditModeState(List<FavoriteItem> favoriteItems, Set<String> selectedItems, boolean isDeleting, boolean showDeleteConfirmation, String deletingItemId, boolean showBatchDeleteConfirmation, RecommendationSource recommendedPaginationState, boolean isLoadingRecommended) {
        Intrinsics.checkNotNullParameter(favoriteItems, "favoriteItems");
        Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        Intrinsics.checkNotNullParameter(recommendedPaginationState, "recommendedPaginationState");
        this.favoriteItems = favoriteItems;
        this.selectedItems = selectedItems;
        this.isDeleting = isDeleting;
        this.showDeleteConfirmation = showDeleteConfirmation;
        this.deletingItemId = deletingItemId;
        this.showBatchDeleteConfirmation = showBatchDeleteConfirmation;
        this.recommendedPaginationState = recommendedPaginationState;
        this.isLoadingRecommended = isLoadingRecommended;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static EditModeState copy(EditModeState state, ArrayList<FavoriteItem> favoriteItems, Set<String> selectedItems, boolean showBatchDeleteConfirmation, boolean isLoadingRecommended, int mask) {
        // Example: mask 3 (bits 1 and 2) keeps the old list and selection. Because bits 4, 8 and
        // 16 are clear, isDeleting and showDeleteConfirmation become false and deletingItemId
        // becomes null, whatever the old state held.
        List<FavoriteItem> items = (mask & 1) != 0 ? state.favoriteItems : favoriteItems;
        Set<String> selected = (mask & 2) != 0 ? state.selectedItems : selectedItems;
        // Bits 4, 8 and 16 have no matching parameter: a clear bit resets the field to false or
        // null instead of taking a caller value.
        boolean deleting = (mask & 4) != 0 ? state.isDeleting : false;
        boolean confirmation = (mask & 8) != 0 ? state.showDeleteConfirmation : false;
        String deletingId = (mask & 16) != 0 ? state.deletingItemId : null;
        boolean batchConfirmation = (mask & 32) != 0 ? state.showBatchDeleteConfirmation : showBatchDeleteConfirmation;
        // No mask bit is tested for the source (bit 64 goes unused), so it is always copied.
        RecommendationSource source = state.recommendedPaginationState;
        // Bit 128 keeps the old loading flag; when clear, the argument is used.
        boolean loading = (mask & 128) != 0 ? state.isLoadingRecommended : isLoadingRecommended;
        // These checks bite when the caller's list or set is used: a null passed with bit 1 or 2
        // clear throws here instead of producing a state with a null collection.
        Intrinsics.checkNotNullParameter(items, "favoriteItems");
        Intrinsics.checkNotNullParameter(selected, "selectedItems");
        Intrinsics.checkNotNullParameter(source, "recommendedPaginationState");
        return new EditModeState(items, selected, deleting, confirmation, deletingId, batchConfirmation, source, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditModeState)) {
            return false;
        }
        EditModeState editModeState = (EditModeState) obj;
        // List and set are compared with their own equals through Intrinsics.areEqual, so element
        // order matters for the list but not for the set.
        if (!Intrinsics.areEqual(this.favoriteItems, editModeState.favoriteItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedItems, editModeState.selectedItems)) {
            return false;
        }
        if (this.isDeleting != editModeState.isDeleting) {
            return false;
        }
        if (this.showDeleteConfirmation != editModeState.showDeleteConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingItemId, editModeState.deletingItemId)) {
            return false;
        }
        if (this.showBatchDeleteConfirmation != editModeState.showBatchDeleteConfirmation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedPaginationState, editModeState.recommendedPaginationState)) {
            return false;
        }
        return this.isLoadingRecommended == editModeState.isLoadingRecommended;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, each boolean passed to
        // ComposeHelper.hashBoolean with the running value. Keep this order in step with equals
        // when adding a field.
        int itemsHash = this.favoriteItems.hashCode() * 31;
        int flagsHash = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((this.selectedItems.hashCode() + itemsHash) * 31, 31, this.isDeleting), 31, this.showDeleteConfirmation);
        String str = this.deletingItemId;
        // A null deletingItemId contributes 0 before the batch flag is folded in.
        int batchHash = ComposeHelper.hashBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.showBatchDeleteConfirmation);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLoadingRecommended) + ((this.recommendedPaginationState.hashCode() + batchHash) * 31);
    }

    public final String toString() {
        // The text starts with EditMode, not the class name, so logs show that prefix.
        return "EditMode(favoriteItems=" + this.favoriteItems + ", selectedItems=" + this.selectedItems + ", isDeleting=" + this.isDeleting + ", showDeleteConfirmation=" + this.showDeleteConfirmation + ", deletingItemId=" + this.deletingItemId + ", showBatchDeleteConfirmation=" + this.showBatchDeleteConfirmation + ", recommendedPaginationState=" + this.recommendedPaginationState + ", isLoadingRecommended=" + this.isLoadingRecommended + ")";
    }
}
