/*
 * Starts the category and banner loads as sibling jobs in the caller's scope and suspends until
 * both finish; they run concurrently whatever the join order.
 */
package app.address.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 并行加载：分类和轮播图
class HomeTabParallelLoader(private val viewModel: HomeTabPageViewModel) {
    suspend fun launch(scope: CoroutineScope) {
        val categoriesJob = scope.launch { viewModel.loadCategoriesInternal() }
        val bannersJob = scope.launch { viewModel.loadBannersInternal() }
        categoriesJob.join()
        bannersJob.join()
    }
}
