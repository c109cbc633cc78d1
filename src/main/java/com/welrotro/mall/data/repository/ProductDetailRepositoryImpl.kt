/*
 * Loads one product's detail, records a browse of it, and loads a page of its reviews, with each
 * call running on the IO dispatcher. Each fetch gets a server response, checks it for success and
 * data, and maps the DTO to a domain model through the injected mappers. Results come back as
 * Success, or as AuthError carrying a message and either a server code or a throwable.
 * recordBrowse returns nothing and only logs when it fails.
 */
package com.welrotro.mall.data.repository

import api.ProductDetailApi
import com.welrotro.mall.data.remote.api.BrowseHistoryApiService
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.api.ProductDetailApiService
import com.welrotro.mall.data.remote.dto.ProductReviewPageDto
import com.welrotro.mall.data.remote.mapper.AppProductSpuDetailMapper
import com.welrotro.mall.data.remote.mapper.ProductReviewMapper
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.ProductDetail
import log.Logger
import app.auth.AuthError
import result.Result
import app.auth.Success
import app.ui.screens.mapNetworkError
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ProductDetailApi 的 Impl 类
 */
@Singleton
class ProductDetailRepositoryImpl @Inject constructor(
    private val productApiService: ProductApiService,
    private val reviewApiService: ProductDetailApiService,
    private val appProductSpuDetailMapper: AppProductSpuDetailMapper,
    private val productReviewMapper: ProductReviewMapper,
    private val browseHistoryApiService: BrowseHistoryApiService
) : ProductDetailApi {
    /**
     * 获取商品详情（包含SKU信息）
     */
    override suspend fun getProductDetail(productId: String): Result<ProductDetail> = withContext(Dispatchers.IO) {
        try {
            Logger.info("ProductDetailRepository", "开始获取商品详情: productId=$productId")

            // An id that is not a number still sends a request, using 0 as the id: "abc" becomes
            // 0L.
            val productIdLong = productId.toLongOrNull() ?: 0L
            val response = productApiService.getProductDetail(productIdLong)

            // Both conditions must hold, so a response that reports success but has null data goes
            // to the error branch.
            if (response.isSuccess && response.data != null) {
                // 映射DTO到Domain模型
                val productDetail = appProductSpuDetailMapper.toDomain(response.data)
                Logger.info("ProductDetailRepository", "获取商品详情成功: ${productDetail.name}")
                Success(productDetail)
            } else {
                Logger.error("ProductDetailRepository", "获取商品详情失败: ${response.message}")
                // An empty server message is replaced by the default text, and the server's code
                // is passed on so callers can check it.
                AuthError(
                    message = response.message.ifEmpty { "获取商品详情失败" },
                    code = response.code
                )
            }

        } catch (e: Exception) {
            // Exceptions from the request or the mapper end up here; mapNetworkError builds the
            // message from the exception, using the given text as its fallback.
            AuthError(
                message = mapNetworkError(e, "获取商品详情失败"),
                throwable = e
            )
        }
    }

    /**
     * 记录浏览历史. A failure is only logged, so the detail screen is not affected by it.
     */
    override suspend fun recordBrowse(productId: String) = withContext(Dispatchers.IO) {
        // An id that is not a number ends the call without a request, unlike getProductDetail,
        // which sends 0.
        val spuId = productId.toLongOrNull() ?: return@withContext
        try {
            val response = browseHistoryApiService.createBrowseHistory(spuId)
            // This response type exposes its error text as msg rather than message.
            if (!response.isSuccess) Logger.error("ProductDetailRepository", "记录浏览历史失败: ${response.msg}")
        } catch (e: Exception) {
            Logger.error("ProductDetailRepository", "记录浏览历史失败: ${e.message}")
        }
    }

    /**
     * 获取商品评价分页列表
     */
    suspend fun getProductReviews(productId: String, page: Int, pageSize: Int) = withContext(Dispatchers.IO) {
        try {
            val response = reviewApiService.getProductReviews(productId, page, pageSize)

            // Failure is thrown so that it takes the same catch path as network errors, which
            // means the server's code is not kept in the AuthError.
            if (!response.isSuccess || response.data == null) {
                throw Exception("API request failed: ${response.message}")
            }

            val data: ProductReviewPageDto = response.data
            // Each review is mapped with the requested productId attached, not an id read from the
            // DTO.
            val reviews = data.items.map { productReviewMapper.toDomain(it, productId) }
            // total and hasMore come straight from the server page; neither is computed from the
            // items.
            val paginatedData = PaginatedData(reviews, data.total, data.hasMore)
            Logger.info("ProductDetailRepository", "获取商品评价成功: ${paginatedData.items.size} 个")
            Success(paginatedData)

        } catch (e: Exception) {
            Logger.error("ProductDetailRepository", "获取商品评价失败: ${e.message}")
            AuthError(
                message = mapNetworkError(e, "获取商品评价失败"),
                throwable = e
            )
        }
    }
}
