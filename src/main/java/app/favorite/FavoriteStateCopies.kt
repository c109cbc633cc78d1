package app.favorite

import com.welrotro.mall.domain.model.FavoriteItem

/** Named-argument copy of [SuccessState]; an argument left out keeps the current value. */
fun SuccessState.copy(
    favoriteItems: List<FavoriteItem> = this.favoriteItems,
    isLoadingRecommended: Boolean = this.isLoadingRecommended,
    recommendedLoadError: Throwable? = this.recommendedLoadError,
    hasLoadedRecommendedData: Boolean = this.hasLoadedRecommendedData
): SuccessState = SuccessState(
    favoriteItems, recommendedPaginationState, isLoadingRecommended, recommendedLoadError,
    hasLoadedRecommendedData
)

/** Named-argument copy of [EditModeState]; an argument left out keeps the current value. */
fun EditModeState.copy(
    favoriteItems: List<FavoriteItem> = this.favoriteItems,
    selectedItems: Set<String> = this.selectedItems,
    isDeleting: Boolean = this.isDeleting,
    showDeleteConfirmation: Boolean = this.showDeleteConfirmation,
    deletingItemId: String? = this.deletingItemId,
    showBatchDeleteConfirmation: Boolean = this.showBatchDeleteConfirmation
): EditModeState = EditModeState(
    favoriteItems, selectedItems, isDeleting, showDeleteConfirmation, deletingItemId,
    showBatchDeleteConfirmation, recommendedPaginationState, isLoadingRecommended
)
