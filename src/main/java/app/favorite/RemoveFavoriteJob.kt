/*
 * Either asks the UI to confirm deleting one favorite or performs the deletion, depending on
 * whether the item was passed in. With an item, run only emits a confirmation event carrying its
 * ID and product name. Without one, removeFavorite finds the ID in the edit-mode list and calls
 * the API with its product ID. On success it drops the item from both the list and the selection.
 * Failures end in a toast.
 */
package app.favorite

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import com.welrotro.mall.domain.model.FavoriteItem

/**
 * 删除收藏（移除 + 状态更新）或展示删除确认文案。
 */
internal class RemoveFavoriteJob(
    private val viewModel: FavoriteViewModel,
    private val itemId: String,
    private val item: FavoriteItem? = null,
) {
    suspend fun run() {
        // A null item selects the actual deletion; passing an item never deletes anything.
        if (item == null) {
            removeFavorite()
        } else {
            viewModel.sendEvent(
                ShowDeleteConfirmation(itemId, item.productName),
            )
        }
    }

    private suspend fun removeFavorite() {
        try {
            val currentState = viewModel.getCurrentState()
            if (currentState is EditModeState) {
                viewModel.updateState {
                    currentState.copy(showDeleteConfirmation = false)
                }
            }

            // 在更新前读取的状态中查找待删除的条目
            val itemToDelete =
                (currentState as? EditModeState)
                    ?.favoriteItems
                    ?.find { it.id == itemId }
            // Outside edit mode the lookup is also null, so the job reports failure without
            // calling the API.
            if (itemToDelete == null) {
                Log.e(viewModel.tag, "找不到收藏商品: $itemId")
                viewModel.sendEvent(ShowToast("删除失败"))
                return
            }

            val result = viewModel.favoriteApi.removeFavorite(itemToDelete.productId)
            if (result.isSuccess) {
                Log.d(
                    viewModel.tag,
                    "删除收藏成功: productId=${itemToDelete.productId}, itemId=$itemId",
                )
                viewModel.sendEvent(ShowToast("已移除收藏"))
                // State is read again after the suspending API call so the update applies to the
                // list as it is now. If the screen is no longer in edit mode, only the toast is
                // shown.
                val state = viewModel.getCurrentState()
                if (state is EditModeState) {
                    val updatedList = state.favoriteItems.filter { it.id != itemId }
                    val updatedSelected =
                        state.selectedItems - itemId
                    val updatedState =
                        if (updatedList.isEmpty()) {
                            EmptyState(
                                state.recommendedPaginationState,
                                true,
                            )
                        } else {
                            state.copy(
                                favoriteItems = updatedList,
                                selectedItems = updatedSelected,
                            )
                        }
                    viewModel.updateState { updatedState }
                }
            } else {
                val exception = result.exceptionOrNull()
                Log.e(viewModel.tag, "删除收藏失败: $itemId", exception)
                viewModel.sendEvent(
                    ShowToast("删除失败: ${exception?.message}"),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(viewModel.tag, "删除收藏异常: $itemId", e)
            viewModel.sendEvent(ShowToast("删除失败"))
        }
    }
}
