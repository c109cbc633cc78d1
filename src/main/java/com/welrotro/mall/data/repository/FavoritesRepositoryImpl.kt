/*
 * Implements FavoriteApi as a singleton repository that calls the favorites and product endpoints,
 * turns each response into a Result, and mirrors the user's favorites in an in-memory StateFlow
 * exposed as cachedFavorites. Each call checks the success flag first and otherwise fails with the
 * server message or a fixed fallback text, while thrown exceptions go through mapNetworkError.
 * Only successful adds and removals and page-1 reads change the cache, and every change runs under
 * one Mutex so read-modify-write steps cannot interleave and lose an update.
 */
package com.welrotro.mall.data.repository

import mall.api.FavoriteApi
import com.welrotro.mall.data.remote.api.FavoritesApiService
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.mapper.FavoriteItemMapper
import com.welrotro.mall.data.remote.mapper.ProductMapper
import com.welrotro.mall.domain.model.FavoriteItem
import com.welrotro.mall.domain.model.Product
import logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.ui.screens.mapNetworkError
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 收藏仓库实现
 * 
 * 状态与变更：
 * - 本实现使用内部 cachedItems StateFlow 维护收藏列表缓存
 * 
 * 线程安全：
 * - 使用 Mutex 保证 cachedItems 的线程安全
 * - 通过 addItemToCache/removeItemFromCache 统一管理缓存修改
 */
@Singleton
class FavoritesRepositoryImpl @Inject constructor(
    private val favoritesApi: FavoritesApiService,
    private val productApiService: ProductApiService
) : FavoriteApi {

    /** 收藏列表的内存缓存 */
    private val cachedItems = MutableStateFlow<List<FavoriteItem>>(emptyList())

    /** 线程安全互斥锁，保证 cachedItems 的并发修改安全 */
    private val cacheMutex = Mutex()

    /** 收藏列表的只读 StateFlow */
    val cachedFavorites: StateFlow<List<FavoriteItem>>
        get() = cachedItems

    /**
     * 更新内存缓存中的 Item（内部方法，统一 Mutex 保护）
     * 通过 id 判断是 Add 还是 Update
     */
    private suspend fun addItemToCache(newItem: FavoriteItem) = cacheMutex.withLock {
        // Copies the list so the StateFlow gets a new instance; reassigning the same mutated
        // instance would compare equal and collectors would not be notified.
        val currentList = cachedItems.value.toMutableList()
        val index = currentList.indexOfFirst { it.id == newItem.id }
        // Example: with cache [A(id=1), B(id=2)], a new item with id 2 replaces B at index 1 and
        // keeps the order, while id 3 is appended, so this path adds no duplicate ids.
        if (index != -1) {
            currentList[index] = newItem
        } else {
            currentList.add(newItem)
        }
        cachedItems.value = currentList
    }

    /**
     * 从内存缓存中移除指定 ID 的 Item（内部方法，统一 Mutex 保护）
     */
    private suspend fun removeItemFromCache(itemId: String) = cacheMutex.withLock {
        val currentList = cachedItems.value.toMutableList()
        // An id not in the cache leaves a copy equal to the old list, so collectors see no new
        // emission.
        currentList.removeAll { it.id == itemId }
        cachedItems.value = currentList
    }
    
    /**
     * 更新内存缓存列表（内部方法，统一 Mutex 保护）
     */
    private suspend fun updateCache(items: List<FavoriteItem>) = cacheMutex.withLock {
        // Replaces the whole list, so placeholder entries from addFavorite give way to full server
        // data.
        cachedItems.value = items
    }

    /**
     * 添加收藏
     */
    override suspend fun addFavorite(productId: String): Result<FavoriteItem> {
        return try {
            val rsp = favoritesApi.createFavorite(FavoriteItemMapper.productIdToRequestDto(productId))
            if (!rsp.isSuccess) {
                Logger.w("FavoritesRepository", "添加收藏失败: ${rsp.msg}")
                // A blank server message falls back to the fixed text, so the failure always
                // carries readable text.
                return Result.failure(Exception(rsp.msg.ifEmpty { "添加收藏失败" }))
            }
            // A success response without data still counts as a failure, since the new entry's id
            // is needed for the cache.
            val id = rsp.data ?: return Result.failure(Exception("添加收藏失败"))
            // Only the id comes from the server. Name and image are empty and the price is 0 until
            // a page-1 reload replaces this entry.
            val item = FavoriteItem(
                id = id.toString(),
                productId = productId,
                productName = "",
                productImage = "",
                currentPriceInCents = 0L,
                createdAt = System.currentTimeMillis()
            )
            // Upserts by id, so an entry with this id already loaded from page 1 is overwritten by
            // this placeholder.
            addItemToCache(item)
            Logger.i("FavoritesRepository", "添加收藏成功: $productId")
            Result.success(item)
        } catch (e: Exception) {
            // The exception and a fallback text go to mapNetworkError, whose result becomes the
            // failure message.
            Result.failure(Exception(mapNetworkError(e, "添加收藏失败")))
        }
    }

    override suspend fun getFavorites(page: Int, size: Int): Result<List<FavoriteItem>> {
        return try {
            val rsp = favoritesApi.getFavoritePage(pageNo = page, pageSize = size)
            if (!rsp.isSuccess) {
                Logger.w("FavoritesRepository", "获取收藏列表失败: ${rsp.msg}")
                return Result.failure(Exception(rsp.msg.ifEmpty { "获取收藏列表失败" }))
            }
            // A null payload is an empty page rather than an error and returns before the cache
            // refresh, so the cache keeps its old content.
            val data = rsp.data ?: return Result.success(emptyList())
            val list = FavoriteItemMapper.toDomainList(data.list)
            // 仅第一页刷新缓存
            if (page == 1) {
                // Later pages reach the caller but are never merged, so the cache holds the first
                // page plus entries added since.
                updateCache(list)
            }
            Logger.i("FavoritesRepository", "获取收藏列表成功: ${list.size} 个")
            Result.success(list)
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取收藏列表失败")))
        }
    }

    override suspend fun getRecommendedProducts(page: Int, size: Int): Result<List<Product>> {
        return try {
            val response = productApiService.getRecommendProductsPage(
                pageNo = page,
                pageSize = size,
                null
            )
            
            if (response.isSuccess) {
                // A null data or list yields an empty success, not a failure.
                val products = response.data?.list?.map { with(ProductMapper) { it.toDomain() } } ?: emptyList()
                Logger.i("FavoritesRepository", "获取推荐商品成功: ${products.size} 个")
                Result.success(products)
            } else {
                Logger.w("FavoritesRepository", "获取推荐商品失败: ${response.message}")
                Result.failure(Exception(response.message.ifEmpty { "获取推荐商品失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取推荐商品失败")))
        }
    }

    override suspend fun isFavoriteExists(productId: Long): Result<Boolean> {
        return try {
            val rsp = favoritesApi.isFavoriteExists(productId)
            if (!rsp.isSuccess) {
                Logger.w("FavoritesRepository", "检查收藏状态失败: ${rsp.msg}")
                return Result.failure(Exception(rsp.msg.ifEmpty { "检查收藏状态失败" }))
            }
            // A success response without data is read as not favorited.
            val exists = rsp.data ?: false
            Logger.i("FavoritesRepository", "检查收藏状态成功: productId=$productId, exists=$exists")
            Result.success(exists)
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "检查收藏状态失败")))
        }
    }

    /**
     * 取消收藏
     */
    override suspend fun removeFavorite(favoriteId: String): Result<Unit> {
        return try {
            val rsp = favoritesApi.deleteFavorite(FavoriteItemMapper.productIdToRequestDto(favoriteId))
            if (!rsp.isSuccess) {
                Logger.w("FavoritesRepository", "取消收藏失败: ${rsp.msg}")
                return Result.failure(Exception(rsp.msg.ifEmpty { "取消收藏失败" }))
            }
            // The entry leaves the cache only after the server confirms; on failure or exception
            // the cache is unchanged.
            removeItemFromCache(favoriteId)
            Logger.i("FavoritesRepository", "取消收藏成功: $favoriteId")
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "取消收藏失败")))
        }
    }

    override suspend fun setPriceAlert(favoriteId: String): Result<Unit> {
        return try {
            Result.failure(Exception("降价通知功能暂未实现"))
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "设置降价通知失败")))
        }
    }
}
