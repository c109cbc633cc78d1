/*
 * Fetches paged product lists: a filtered SPU page, and the products of one category. Neither
 * method switches dispatcher, so each runs on the caller's coroutine context. A successful
 * response is mapped through ProductSpuMapper or ProductMapper to PaginatedData. A server failure
 * becomes an AuthError with the server code, and a thrown exception becomes an AuthError with the
 * throwable.
 */
package com.welrotro.mall.data.repository

import mall.api.ProductSpuApi
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.mapper.ProductMapper
import com.welrotro.mall.data.remote.mapper.ProductSpuMapper
import com.welrotro.mall.domain.model.Product as MallProduct
import com.welrotro.mall.domain.model.PaginatedData
import log.Logger
import app.auth.AuthError
import result.Result
import app.auth.Success
import app.ui.screens.mapNetworkError
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 商品仓库实现
 */
@Singleton
class ProductRepositoryImpl @Inject constructor(
    private val apiService: ProductApiService
) : ProductSpuApi {

    /**
     * 获取商品SPU分页列表
     */
    override suspend fun getProductSpuPage(
        pageNo: Int,
        pageSize: Int,
        categoryId: String?,
        keyword: String?,
        recommend: Boolean?,
        sortField: String?,
        sortAsc: Boolean?
    ): Result<PaginatedData<MallProduct>> {
        return try {
            // Null filters and sort options are passed to the API unchanged.
            val response = apiService.getProductSpuPage(
                pageNo,
                pageSize,
                categoryId,
                keyword,
                recommend,
                sortField,
                sortAsc
            )

            if (response.isSuccess) {
                // If the response reports success with null data, the !! throws, and the catch
                // below turns that into an AuthError.
                val paginatedData = with(ProductSpuMapper) { response.data!!.toPaginatedData() }
                Logger.info("ProductRepository", "获取商品SPU分页成功: ${paginatedData.items.size} 个, 总数: ${paginatedData.total}")
                Success(paginatedData)
            } else {
                Logger.error("ProductRepository", "获取商品SPU分页失败: ${response.message}")
                // An empty server message falls back to the default text, and the server code is
                // kept.
                AuthError(
                    message = response.message.ifEmpty { "获取商品列表失败" },
                    code = response.code
                )
            }

        } catch (e: Exception) {
            // An exception is not logged here; the message comes from mapNetworkError, with
            // "获取商品列表失败" as its fallback.
            AuthError(
                message = mapNetworkError(e, "获取商品列表失败"),
                throwable = e
            )
        }
    }

    /**
     * 获取指定分类下的商品列表
     */
    suspend fun getCategoryProducts(
        categoryId: String,
        page: Int,
        pageSize: Int
    ): Result<PaginatedData<MallProduct>> {
        return try {
            // Named arguments bind page and pageSize by name, so they cannot be swapped by
            // position.
            val response = apiService.getCategoryProducts(
                categoryId = categoryId,
                page = page,
                pageSize = pageSize
            )

            if (response.isSuccess) {
                // Category results go through ProductMapper rather than the ProductSpuMapper used
                // for the SPU page.
                val paginatedData = with(ProductMapper) { response.data!!.toDomain() }
                Logger.info("ProductRepository", "获取分类商品列表成功: ${paginatedData.items.size} 个")
                Success(paginatedData)
            } else {
                Logger.error("ProductRepository", "获取分类商品列表失败: ${response.message}")
                AuthError(
                    message = response.message.ifEmpty { "获取商品列表失败" },
                    code = response.code
                )
            }

        } catch (e: Exception) {
            // The fallback text for an exception, "获取分类商品失败", differs from the "获取商品列表失败" used
            // when the server reports failure.
            AuthError(
                message = mapNetworkError(e, "获取分类商品失败"),
                throwable = e
            )
        }
    }
}
