/*
 * Runs the tab page's first load and its refresh the same way: a state update opens the phase,
 * categories and banners load concurrently, products page 1 loads only after both finish, and a
 * final update clears the flags. Both functions return the view model through apply.
 */
package app.address.flow

import logging.Logger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// 数据加载：通过 Loader 委托子分支
class HomeTabLoader(private val viewModel: HomeTabPageViewModel) {
    suspend fun loadData() = viewModel.apply {
        _uiState.update { HomeTabPageState.copy(it, null, null, true, false, 0, null, 0x76) }

        // 子分支：并行加载分类和轮播图
        coroutineScope {
            // coroutineScope waits for both child jobs; if either fails, the other is cancelled
            // and the error skips the product load and the final update.
            HomeTabParallelLoader(viewModel).launch(this)
        }

        Logger.info("HomeTabPageViewModel", "[$tabCode] 分类加载完成，currentCategoryIds=$currentCategoryIds，开始首次加载商品列表")
        loadProductsPage(1)

        _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, null, 0xE6) }
        Logger.info("HomeTabPageViewModel", "[$tabCode] loadData 完成")
    }

    suspend fun refreshData() = viewModel.apply {
        _uiState.update { HomeTabPageState.copy(it, null, null, false, true, 0, null, 0x5E) }

        // 子分支：并行刷新分类和轮播图
        coroutineScope {
            HomeTabParallelLoader(viewModel).launch(this)
        }

        Logger.info("HomeTabPageViewModel", "[$tabCode] 分类加载完成，currentCategoryIds=$currentCategoryIds，开始刷新商品列表")
        loadProductsPage(1)

        _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, null, 0xDE) }
        Logger.info("HomeTabPageViewModel", "[$tabCode] refreshData 完成")
    }
}
