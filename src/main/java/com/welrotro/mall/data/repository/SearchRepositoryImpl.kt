/*
 * Serves product search, hot keywords, recommended products and search history by combining two
 * remote API services with a local history store. Each remote method calls one service, maps the
 * returned DTOs to domain models through the mapper objects, and wraps the result as Success. It
 * returns AuthError with the response code when the response is not successful, and with the
 * throwable when an exception is thrown. The history methods hold no logic or state of their own
 * and pass straight through to SearchHistoryDataSource.
 */
package com.welrotro.mall.data.repository

import api.SearchApi
import app.auth.AuthError
import auth.Result
import app.auth.Success
import com.welrotro.mall.data.local.SearchHistoryDataSource
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.api.SearchApiService
import com.welrotro.mall.data.remote.mapper.HotSearchKeywordMapper
import com.welrotro.mall.data.remote.mapper.ProductMapper
import com.welrotro.mall.domain.model.HotSearchKeyword
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product
import kotlinx.coroutines.flow.Flow
import app.ui.screens.mapNetworkError
import util.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 搜索 API Repository 实现类
 *
 * 实现 [SearchApi] 接口，统一管理搜索模块的 API 调用。
 * 通过依赖注入获得 [SearchApiService] 和 [ProductApiService]。
 *
 * 扩展功能：
 * - 搜索历史（通过 SearchHistoryDataSource 持久化）
 *
 * @see SearchApi
 * @see SearchApiService
 * @see ProductApiService
 */
@Singleton
class SearchRepositoryImpl @Inject constructor(
    private val searchApiService: SearchApiService,
    private val productApiService: ProductApiService,
    private val searchHistoryDataSource: SearchHistoryDataSource
) : SearchApi {

    /**
     * These strings are the fallback error texts, used when the server message is empty and passed
     * as the default to mapNetworkError.
     */
    companion object {
        private const val TAG = "SearchRepository"
        private const val ERROR_LOAD_HOT_KEYWORDS = "获取热门搜索失败"
        private const val ERROR_LOAD_PRODUCTS = "搜索商品失败"
        private const val ERROR_LOAD_RECOMMEND = "获取推荐商品失败"
    }

    // ==================== 商品搜索 ====================

    suspend fun searchProducts(
        keyword: String,
        page: Int,
        pageSize: Int
    ): Result<PaginatedData<Product>> {
        // Any exception thrown in this block, including a failure from the `!!` below, ends up in
        // the catch branch rather than reaching the caller.
        return try {
            val response = searchApiService.searchProducts(keyword, page, pageSize)
            if (response.isSuccess) {
                // This assumes data is present whenever isSuccess is true; a null value throws
                // NullPointerException, which the catch turns into an AuthError.
                val paginatedDto = response.data!!
                val products = paginatedDto.items.map { with(ProductMapper) { it.toDomain() } }
                // totalCount and hasMore are copied from the server DTO as they are, not
                // recomputed from page, pageSize or the list size.
                val paginatedData = PaginatedData(products, paginatedDto.totalCount, paginatedDto.hasMore)
                Logger.d(TAG, "搜索商品成功: ${products.size} 个, hasMore=${paginatedDto.hasMore}")
                Success(paginatedData)
            } else {
                Logger.w(TAG, "搜索商品失败: ${response.message}")
                // ifEmpty keeps a non-empty server message; for example, a message of "" with code
                // 500 becomes AuthError("搜索商品失败", code = 500).
                AuthError(response.message.ifEmpty { ERROR_LOAD_PRODUCTS }, code = response.code)
            }
        } catch (e: Exception) {
            // The exception is kept as throwable so callers can inspect it, while mapNetworkError
            // picks the message with ERROR_LOAD_PRODUCTS as its default.
            AuthError(mapNetworkError(e, ERROR_LOAD_PRODUCTS), throwable = e)
        }
    }

    // ==================== 热门搜索 ====================

    override suspend fun getHotKeywords(): Result<List<HotSearchKeyword>> {
        return try {
            val response = searchApiService.getHotKeywords()
            if (response.isSuccess) {
                // The list is mapped item by item, so an empty data list gives Success with an
                // empty list.
                val keywords = response.data!!.map { with(HotSearchKeywordMapper) { it.toDomain() } }
                Logger.d(TAG, "获取热门搜索成功: ${keywords.size} 个")
                Success(keywords)
            } else {
                Logger.w(TAG, "获取热门搜索失败: ${response.message}")
                AuthError(response.message.ifEmpty { ERROR_LOAD_HOT_KEYWORDS }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(mapNetworkError(e, ERROR_LOAD_HOT_KEYWORDS), throwable = e)
        }
    }

    // ==================== 推荐商品 ====================

    override suspend fun getRecommendProducts(page: Int, pageSize: Int): Result<PaginatedData<Product>> {
        return try {
            // categoryId is passed explicitly as null.
            val response = productApiService.getRecommendProductsPage(page, pageSize, categoryId = null)
            if (response.isSuccess) {
                // Unlike searchProducts, the whole paged DTO is converted by the mapper, which
                // also receives the requested page and pageSize.
                val paginatedData = with(ProductMapper) { response.data!!.toDomain(page, pageSize) }
                Logger.d(TAG, "获取推荐商品成功: ${paginatedData.items.size} 个, hasMore=${paginatedData.hasMore}")
                Success(paginatedData)
            } else {
                Logger.w(TAG, "获取推荐商品失败: ${response.message}")
                AuthError(response.message.ifEmpty { ERROR_LOAD_RECOMMEND }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(mapNetworkError(e, ERROR_LOAD_RECOMMEND), throwable = e)
        }
    }

    // ==================== 搜索历史（持久化） ====================

    override fun getSearchHistory(): Flow<List<String>> = searchHistoryDataSource.getSearchHistory()

    /**
     * This delegates to the data source, so any rules about duplicates or ordering are up to it.
     */
    override suspend fun saveSearchKeyword(keyword: String) {
        searchHistoryDataSource.saveSearchKeyword(keyword)
    }

    override suspend fun deleteSearchKeyword(keyword: String) {
        searchHistoryDataSource.deleteSearchKeyword(keyword)
    }

    /**
     * Once the data source changes its stored data, the Flow from getSearchHistory is the place to
     * observe the update.
     */
    override suspend fun clearSearchHistory() {
        searchHistoryDataSource.clearSearchHistory()
    }
}
