package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.HotSearchKeyword
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product
import kotlinx.coroutines.flow.Flow

/**
 * SearchApi —— 搜索模块 API 接口
 */
interface SearchApi {
    suspend fun saveSearchKeyword(keyword: String)

    suspend fun getRecommendProducts(page: Int, pageSize: Int): Result<PaginatedData<Product>>

    suspend fun getHotKeywords(): Result<List<HotSearchKeyword>>

    /**
     * getSearchHistory —— 获取搜索历史
     */
    fun getSearchHistory(): Flow<List<String>>

    /**
     * Deletion is by keyword text, so the exact saved string must be passed.
     */
    suspend fun deleteSearchKeyword(keyword: String)

    suspend fun clearSearchHistory()
}
