/*
 * Loads the home screen's carousel, category tabs, third-level categories and product SPU pages
 * from HomeApiService, then maps each response through a mapper object into domain models. Each
 * method has the same shape: it makes one request and checks isSuccess. On success it maps `data`
 * and returns Success. Otherwise it returns AuthError with the server message and code. Any thrown
 * exception, including one from `data!!` when a successful response carries no data, becomes
 * AuthError via mapNetworkError. The one piece of shared state is cachedCategoryIds. getCategories
 * fills it, and getProducts reads it, so loading a tab's categories first lets later product pages
 * for that tab be filtered by them without the caller passing IDs.
 */
package com.welrotro.mall.data.repository

import api.HomeApi
import app.auth.AuthError
import auth.Result
import app.auth.Success
import com.welrotro.mall.data.remote.api.HomeApiService
import com.welrotro.mall.data.remote.mapper.AppCategoryMapper
import com.welrotro.mall.data.remote.mapper.CategoryTagMapper
import com.welrotro.mall.data.remote.mapper.HomeCarouselMapper
import com.welrotro.mall.data.remote.mapper.ProductSpuMapper
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.HomeTab
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product
import javax.inject.Inject
import javax.inject.Singleton
import logging.Logger
import app.ui.screens.mapNetworkError

/**
 * 首页仓储实现
 *
 * 数据映射：
 * - [ProductSpuMapper] - 后端商品 DTO -> 领域模型
 * - [HomeCarouselMapper] - 后端轮播 DTO -> 领域模型
 * - [AppCategoryMapper] - 后端分类 DTO -> 领域模型
 * - [CategoryTagMapper] - 后端分类标签 DTO -> 首页 Tab
 *
 * 设计原则：
 * - 仓储层负责网络调用和数据映射
 * - 错误处理返回 AuthError
 * - 使用 Logger 记录调试信息
 */
@Singleton
class HomeRepositoryImpl @Inject constructor(
    private val apiService: HomeApiService
) : HomeApi {

    /** tabCode → 三级分类 ID 列表 */
    private var cachedCategoryIds: MutableMap<String, List<String>> = mutableMapOf()

    /**
     * The tab index alone decides whether a carousel is shown; for example, tabIndex=2 returns an
     * empty Success at once and makes no network call.
     */
    override suspend fun getBanners(tabIndex: Int, tabCode: String): Result<List<Banner>> {
        // 仅第一个 Tab 显示轮播
        if (tabIndex != 0) {
            Logger.info("HomeRepository", "非第一个 Tab，不显示轮播: tabIndex=$tabIndex")
            return Success(emptyList<Banner>())
        }
        return try {
            val response = apiService.getHomeCarousel()
            if (response.isSuccess) {
                val banners = with(HomeCarouselMapper) { response.data!!.toBanners() }
                Logger.info("HomeRepository", "获取首页轮播成功: ${banners.size} 个")
                Success(banners)
            } else {
                Logger.error("HomeRepository", "获取首页轮播失败: ${response.message}")
                // An empty server message is replaced by the fixed fallback text, while the
                // server's code is kept, so callers always get a non-empty message.
                AuthError(message = response.message.ifEmpty { "获取轮播列表失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取轮播列表失败"), throwable = e)
        }
    }

    override suspend fun getCategories(tabCode: String): Result<List<Category>> {
        // A numeric tabCode such as "12" becomes tag 12. Non-numeric input, for example "abc",
        // falls back to tag 1.
        val tagId = tabCode.toLongOrNull() ?: 1L
        return try {
            val response = apiService.getThirdLevelCategories(tagId)
            if (response.isSuccess) {
                val categories = with(AppCategoryMapper) { response.data!!.toCategories() }
                // 缓存三级分类 ID 供 getProducts 使用
                cachedCategoryIds[tabCode] = categories.map { it.id }
                Logger.info("HomeRepository", "获取三级分类成功: ${categories.size} 个")
                Success(categories)
            } else {
                Logger.error("HomeRepository", "获取三级分类失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取分类列表失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取分类列表失败"), throwable = e)
        }
    }

    /**
     * Makes the same request and mapping as getTabs, but is not part of the HomeApi contract.
     */
    suspend fun getCategoryTags(): Result<List<HomeTab>> {
        return try {
            val response = apiService.getCategoryTags()
            if (response.isSuccess) {
                val tags = with(CategoryTagMapper) { response.data!!.toHomeTabs() }
                Logger.info("HomeRepository", "获取分类标签成功: ${tags.size} 个")
                Success(tags)
            } else {
                Logger.error("HomeRepository", "获取分类标签失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取分类标签失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取分类标签失败"), throwable = e)
        }
    }

    /**
     * Unlike getProducts, the category filter arrives already joined and is passed through
     * unchanged, with no cache lookup.
     */
    suspend fun getProductSpuPage(pageNo: Int, pageSize: Int, categoryIds: String? = null): Result<PaginatedData<Product>> {
        return try {
            val response = apiService.getProductSpuPage(pageNo, pageSize, categoryIds)
            if (response.isSuccess) {
                val paginated = with(ProductSpuMapper) { response.data!!.toPaginatedData() }
                Logger.info("HomeRepository", "获取商品 SPU 分页成功: ${paginated.items.size} 个")
                Success(paginated)
            } else {
                Logger.error("HomeRepository", "获取商品 SPU 分页失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取商品列表失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取商品列表失败"), throwable = e)
        }
    }

    override suspend fun getProducts(tabCode: String, page: Int, pageSize: Int, categoryIds: List<String>?): Result<PaginatedData<Product>> {
        return try {
            // An explicit list from the caller wins over the cache, even when it is empty. The
            // cache is used only when the argument is null. If getCategories has not yet succeeded
            // for this tabCode, the result is null and no category filter is built.
            val resolvedCategoryIds = categoryIds ?: cachedCategoryIds.get(tabCode)
            // Joins IDs with commas, for example ["3", "7"] gives "3,7". A null list stays null
            // instead of becoming a string.
            val categoryIdsParam = resolvedCategoryIds?.joinToString(",")
            val response = apiService.getProductSpuPage(
                pageNo = page,
                pageSize = pageSize,
                categoryIds = categoryIdsParam
            )
            if (response.isSuccess) {
                val paginatedData = with(ProductSpuMapper) { response.data!!.toPaginatedData() }
                Logger.info("HomeRepository", "获取商品列表成功: ${paginatedData.items.size} 个, categoryIds=$categoryIdsParam")
                Success(paginatedData)
            } else {
                Logger.error("HomeRepository", "获取商品列表失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取商品列表失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取商品列表失败"), throwable = e)
        }
    }

    override suspend fun getTabs(): Result<List<HomeTab>> {
        return try {
            val response = apiService.getCategoryTags()
            if (response.isSuccess) {
                val tags = with(CategoryTagMapper) { response.data!!.toHomeTabs() }
                Logger.info("HomeRepository", "获取分类标签成功: ${tags.size} 个")
                Success(tags)
            } else {
                Logger.error("HomeRepository", "获取分类标签失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取分类标签失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取分类标签失败"), throwable = e)
        }
    }

    /**
     * Takes the tag ID directly and never writes cachedCategoryIds, so categories loaded here are
     * not used by later getProducts calls.
     */
    suspend fun getThirdLevelCategories(tagId: Long): Result<List<Category>> {
        return try {
            val response = apiService.getThirdLevelCategories(tagId)
            if (response.isSuccess) {
                val categories = with(AppCategoryMapper) { response.data!!.toCategories() }
                Logger.info("HomeRepository", "获取三级分类成功: ${categories.size} 个")
                Success(categories)
            } else {
                Logger.error("HomeRepository", "获取三级分类失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "获取三级分类失败" }, code = response.code)
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "获取三级分类失败"), throwable = e)
        }
    }
}
