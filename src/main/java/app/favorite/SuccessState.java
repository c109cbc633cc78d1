/*
 * Immutable state for the favorites screen when items exist. It holds the list, the recommendation
 * source, a loading flag, the last recommendation error and whether recommendations have loaded.
 * copy derives a new state from an old one through a mask, and the second constructor also takes a
 * mask. equals, hashCode and toString cover all five fields.
 */
package app.favorite;

import com.welrotro.mall.domain.model.FavoriteItem;

import java.util.List;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import paging.ui.RecommendationSource;

public final /* data */ class SuccessState implements FavoriteUiState {

    public final List<FavoriteItem> favoriteItems;

    public final RecommendationSource recommendedPaginationState;

    public final boolean isLoadingRecommended;

    public final Throwable recommendedLoadError;

    public final boolean hasLoadedRecommendedData;

    public SuccessState(List<FavoriteItem> favoriteItems, RecommendationSource recommendedPaginationState, boolean isLoadingRecommended, Throwable recommendedLoadError, boolean hasLoadedRecommendedData) {
        // Only the list and source are required. A null error means no error.
        Intrinsics.checkNotNullParameter(favoriteItems, "favoriteItems");
        Intrinsics.checkNotNullParameter(recommendedPaginationState, "recommendedPaginationState");
        this.favoriteItems = favoriteItems;
        this.recommendedPaginationState = recommendedPaginationState;
        this.isLoadingRecommended = isLoadingRecommended;
        this.recommendedLoadError = recommendedLoadError;
        this.hasLoadedRecommendedData = hasLoadedRecommendedData;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static SuccessState copy(SuccessState state, List<FavoriteItem> favoriteItems, boolean isLoadingRecommended, Exception recommendedLoadError, int mask) {
        // Bit 1 keeps the old list. When it is clear, the caller's list is used and must not be
        // null, or the check below throws.
        List<FavoriteItem> items = (mask & 1) != 0 ? state.favoriteItems : favoriteItems;
        // No mask bit is tested for the source (bit 2 goes unused), so it always carries over.
        RecommendationSource source = state.recommendedPaginationState;
        // Bit 4 keeps the old loading flag; when it is clear, the argument is used.
        boolean loading = (mask & 4) != 0 ? state.isLoadingRecommended : isLoadingRecommended;
        // Bit 8 keeps the old error. When it is clear, the caller's value is used, and null clears
        // a previous error.
        Throwable error = (mask & 8) != 0 ? state.recommendedLoadError : recommendedLoadError;
        // Bit 16 keeps the old flag, and otherwise it becomes true, never false. Example: mask 1
        // keeps the list, takes the loading flag and error from the arguments, and marks
        // recommendations as loaded.
        boolean loaded = (mask & 16) != 0 ? state.hasLoadedRecommendedData : true;
        Intrinsics.checkNotNullParameter(items, "favoriteItems");
        Intrinsics.checkNotNullParameter(source, "recommendedPaginationState");
        return new SuccessState(items, source, loading, error, loaded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.favoriteItems, successState.favoriteItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedPaginationState, successState.recommendedPaginationState)) {
            return false;
        }
        if (this.isLoadingRecommended != successState.isLoadingRecommended) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendedLoadError, successState.recommendedLoadError)) {
            return false;
        }
        return this.hasLoadedRecommendedData == successState.hasLoadedRecommendedData;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The loading flag goes through
        // ComposeHelper.hashBoolean.
        int flagHash = ComposeHelper.hashBoolean((this.recommendedPaginationState.hashCode() + (this.favoriteItems.hashCode() * 31)) * 31, 31, this.isLoadingRecommended);
        Throwable th = this.recommendedLoadError;
        // A null error adds 0, and the loaded flag enters last as 1231 for true or 1237 for false.
        return Boolean.hashCode(this.hasLoadedRecommendedData) + ((flagHash + (th == null ? 0 : th.hashCode())) * 31);
    }

    public final String toString() {
        // The text starts with Success, not the class name.
        return "Success(favoriteItems=" + this.favoriteItems + ", recommendedPaginationState=" + this.recommendedPaginationState + ", isLoadingRecommended=" + this.isLoadingRecommended + ", recommendedLoadError=" + this.recommendedLoadError + ", hasLoadedRecommendedData=" + this.hasLoadedRecommendedData + ")";
    }

    // Bit 4 of mask falls back to not loading and no error.
    public SuccessState(List<FavoriteItem> favoriteItems, RecommendationSource recommendedPaginationState, boolean isLoadingRecommended, boolean hasLoadedRecommendedData, int mask) {
        // The error is null whatever the mask, and only the loading flag depends on bit 4. For
        // example, mask 4 with isLoadingRecommended true still yields false.
        this(favoriteItems, recommendedPaginationState, (mask & 4) != 0 ? false : isLoadingRecommended, null, hasLoadedRecommendedData);
    }
}
