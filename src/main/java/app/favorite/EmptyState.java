/*
 * Immutable state for the favorites screen with no items. It holds only the recommendation source,
 * a loading flag, the last load error and whether recommendations have loaded at least once. The
 * short constructor starts with no load running and no error, and copy derives later states from
 * an existing one. equals and hashCode cover all four fields.
 */
package app.favorite;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import paging.ui.RecommendationSource;

public final /* data */ class EmptyState implements FavoriteUiState {

    public final RecommendationSource recommendedPaginationState;

    public final boolean isLoadingRecommended;

    public final Throwable recommendedLoadError;

    public final boolean hasLoadedRecommendedData;

    /**
     * Delegates with isLoadingRecommended false and recommendedLoadError null, so a fresh state
     * shows neither a running load nor an error.
     */
    public EmptyState(RecommendationSource recommendedPaginationState, boolean hasLoadedRecommendedData) {
        this(recommendedPaginationState, false, null, hasLoadedRecommendedData);
    }

    // A set bit in mask keeps the state's current value for that field.
    public static EmptyState copy(EmptyState state, boolean isLoadingRecommended, Exception recommendedLoadError, int mask) {
        // No mask bit replaces the source, so a derived state always keeps it.
        // isLoadingRecommended has no bit either and is always taken from the argument.
        RecommendationSource source = state.recommendedPaginationState;
        // Bit 4 keeps the old error. When it is clear the caller's error is used, and since it may
        // be null, mask 0 with a null error clears a previous failure.
        Throwable error = (mask & 4) != 0 ? state.recommendedLoadError : recommendedLoadError;
        // Bit 8 keeps the old flag, and otherwise it becomes true, never false. Example: copy(s,
        // false, null, 0) gives a state with no load running, no error, and recommendations marked
        // as loaded.
        boolean loaded = (mask & 8) != 0 ? state.hasLoadedRecommendedData : true;
        Intrinsics.checkNotNullParameter(source, "recommendedPaginationState");
        return new EmptyState(source, isLoadingRecommended, error, loaded);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EmptyState) && Intrinsics.areEqual(this.recommendedPaginationState, ((EmptyState) obj).recommendedPaginationState) && this.isLoadingRecommended == ((EmptyState) obj).isLoadingRecommended && Intrinsics.areEqual(this.recommendedLoadError, ((EmptyState) obj).recommendedLoadError) && this.hasLoadedRecommendedData == ((EmptyState) obj).hasLoadedRecommendedData;
        }
        return true;
    }

    public final int hashCode() {
        // A null error contributes 0 to the hash.
        int flagHash = ComposeHelper.hashBoolean(this.recommendedPaginationState.hashCode() * 31, 31, this.isLoadingRecommended);
        Throwable th = this.recommendedLoadError;
        return Boolean.hashCode(this.hasLoadedRecommendedData) + ((flagHash + (th == null ? 0 : th.hashCode())) * 31);
    }

    public final String toString() {
        // The text starts with Empty, not the class name.
        return "Empty(recommendedPaginationState=" + this.recommendedPaginationState + ", isLoadingRecommended=" + this.isLoadingRecommended + ", recommendedLoadError=" + this.recommendedLoadError + ", hasLoadedRecommendedData=" + this.hasLoadedRecommendedData + ")";
    }

    /**
     * Only the source is null-checked. A null error is accepted and means no error.
     */
    public EmptyState(RecommendationSource recommendedPaginationState, boolean isLoadingRecommended, Throwable recommendedLoadError, boolean hasLoadedRecommendedData) {
        Intrinsics.checkNotNullParameter(recommendedPaginationState, "recommendedPaginationState");
        this.recommendedPaginationState = recommendedPaginationState;
        this.isLoadingRecommended = isLoadingRecommended;
        this.recommendedLoadError = recommendedLoadError;
        this.hasLoadedRecommendedData = hasLoadedRecommendedData;
    }
}
