/*
 * Deletes the selected favorites in edit mode through the favorite API, then updates the screen
 * state to match the outcome. run reads one state snapshot and hides the batch confirmation. It
 * maps item IDs to product IDs, then calls removeFavorite once per selected ID in turn, each call
 * suspending before the next starts. Only IDs whose call succeeded leave the list, and a toast
 * reports either the count or a failure.
 */
package app.favorite

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

internal class BatchRemoveFavoritesJob(
    private val viewModel: FavoriteViewModel,
) {
    suspend fun run() {
        val currentState = viewModel.getCurrentState()
        // Outside edit mode or with an empty selection, the job makes no API call, shows no toast
        // and changes no state.
        if (currentState !is EditModeState || currentState.selectedItems.isEmpty()) {
            return
        }
        try {
            viewModel.updateState { currentState.copy(showBatchDeleteConfirmation = false) }

            // A selected ID that is missing from the current list gets no entry here, so it later
            // counts as a failure instead of reaching the API.
            val productIdMap =
                currentState.favoriteItems
                    .filter { it.id in currentState.selectedItems }
                    .associate { it.id to it.productId }

            val deleteItemResults =
                currentState.selectedItems.map { itemId ->
                    val productId = productIdMap[itemId]
                    if (productId != null) {
                        val result =
                            viewModel.favoriteApi.removeFavorite(productId)
                        itemId to result
                    } else {
                        Log.e(viewModel.tag, "找不到商品ID: itemId=$itemId")
                        // A missing product ID becomes a failed Result, so it goes through the
                        // same tally as real API errors.
                        itemId to Result.failure(Exception("找不到商品ID"))
                    }
                }

            val successItemIds = mutableListOf<String>()
            for ((itemId, result) in deleteItemResults) {
                if (result.isSuccess) {
                    successItemIds.add(itemId)
                    Log.d(
                        viewModel.tag,
                        "批量删除成功: itemId=$itemId, productId=${productIdMap[itemId]}",
                    )
                } else {
                    Log.e(
                        viewModel.tag,
                        "批量删除失败: itemId=$itemId, productId=${productIdMap[itemId]}",
                        result.exceptionOrNull(),
                    )
                }
            }

            // If every deletion failed, the list and the selection stay as they were; only the
            // confirmation remains hidden.
            if (successItemIds.isEmpty()) {
                viewModel.sendEvent(ShowToast("删除失败"))
                return
            }

            Log.d(
                viewModel.tag,
                "批量删除成功，数量: ${successItemIds.size}",
            )
            viewModel.sendEvent(
                ShowToast("已移除${successItemIds.size}个商品"),
            )
            // This builds on the state as it is after the calls. With 3 selected and 1 failing,
            // the toast says 2, the failed item stays listed, and the selection is cleared.
            val latestState = viewModel.getCurrentState() as? EditModeState ?: currentState
            val updatedList =
                latestState.favoriteItems.filter { it.id !in successItemIds }
            val updatedState =
                if (updatedList.isEmpty()) {
                    EmptyState(
                        latestState.recommendedPaginationState,
                        true,
                    )
                } else {
                    latestState.copy(
                        favoriteItems = updatedList,
                        selectedItems = emptySet(),
                        showBatchDeleteConfirmation = false,
                    )
                }
            viewModel.updateState { updatedState }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(viewModel.tag, "批量删除异常", e)
            viewModel.sendEvent(ShowToast("删除失败"))
        }
    }
}
