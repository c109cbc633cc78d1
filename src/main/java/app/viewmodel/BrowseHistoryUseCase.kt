/*
 * Each method passes its arguments unchanged to BrowseHistoryApi and returns that call's result as
 * is; the class holds no state besides the repository.
 */
package app.viewmodel

import mall.api.BrowseHistoryApi

/**
 * 浏览历史用例
 *
 * 封装浏览历史相关的业务逻辑
 */
class BrowseHistoryUseCase(
    private val repository: BrowseHistoryApi
) {
    suspend fun loadBrowseHistoryPage(page: Int, pageSize: Int) =
        repository.getBrowseHistoryPage(page, pageSize)

    suspend fun clearBrowseHistory() =
        repository.clearBrowseHistory()

    suspend fun deleteBrowseHistory(ids: List<Long>) =
        repository.deleteBrowseHistory(ids)
}
