/*
 * Fetches the first page of favorites, up to 20 items, and turns the result into an empty, success
 * or error state on the view model. A successful but empty or null list gives an EmptyState built
 * from the view model's recommendation source and loaded flag. A non-empty list either refreshes
 * the items of an existing SuccessState or builds a new one. API failures and thrown exceptions
 * both end in ErrorState, while cancellation is passed on. A second job only emits a parameterless
 * event.
 */
package app.favorite

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * 加载收藏列表。
 */
class LoadFavoritesJob(
    private val viewModel: FavoriteViewModel,
) {
    suspend fun run() {
        try {
            Log.d(viewModel.tag, "开始加载收藏列表")
            val result =
                viewModel.favoriteApi.getFavorites(page = 1, size = 20)
            if (result.isSuccess) {
                // A success that carries null is treated like an empty list and leads to the empty
                // state.
                val favoriteItems = result.getOrNull() ?: emptyList()
                Log.d(viewModel.tag, "加载收藏列表成功，数量: ${favoriteItems.size}")
                if (favoriteItems.isEmpty()) {
                    Log.d(
                        viewModel.tag,
                        "设置空状态 Empty - hasLoadedRecommendedData: ${viewModel.hasLoadedRecommendedData}",
                    )
                    viewModel.updateState {
                        EmptyState(
                            viewModel.recommendationSource,
                            viewModel.hasLoadedRecommendedData,
                        )
                    }
                } else {
                    val currentState = viewModel.getCurrentState()
                    val newState =
                        if (currentState is SuccessState) {
                            currentState.copy(favoriteItems = favoriteItems)
                        } else {
                            SuccessState(
                                favoriteItems,
                                viewModel.recommendationSource,
                                false,
                                viewModel.hasLoadedRecommendedData,
                                4,
                            )
                        }
                    Log.d(
                        viewModel.tag,
                        "设置成功状态 Success - favoriteItems: ${favoriteItems.size}, hasLoadedRecommendedData: ${viewModel.hasLoadedRecommendedData}, recommendedItems: ${viewModel.recommendationSource.items?.size ?: 0}",
                    )
                    viewModel.updateState { newState }
                }
            } else {
                val exception = result.exceptionOrNull()
                Log.e(viewModel.tag, "加载收藏列表失败", exception)
                viewModel.updateState {
                    ErrorState(
                        exception?.message ?: "加载失败，请重试",
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(viewModel.tag, "加载收藏列表异常", e)
            viewModel.updateState {
                ErrorState("加载失败，请重试")
            }
        }
    }
}

/**
 * 发送不带参数的收藏页事件。
 */
class SendFavoriteSignalJob(
    private val viewModel: FavoriteViewModel,
) {
    /**
     * Emits the no-op event and changes no state.
     */
    suspend fun run() {
        viewModel.sendEvent(NoOpEvent.INSTANCE)
    }
}
