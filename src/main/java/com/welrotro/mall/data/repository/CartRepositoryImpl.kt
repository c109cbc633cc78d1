/*
 * Mirrors a remote shopping cart in an in-memory StateFlow cache. Each change is first sent
 * through CartApiService, and the cache is touched only after the response reports success, so a
 * rejected call leaves the cached list as it was. getCartItems replaces the whole cache from the
 * server. getCartStats and clearCart read the cache, and getCartStats calls the server only when
 * the cache is empty. Cache writes go through private helpers that share one Mutex, while several
 * reads take cachedItems.value directly without it. Every public suspend method returns a Result,
 * and any Exception thrown inside its try becomes a failure whose message comes from
 * mapNetworkError.
 */
package com.welrotro.mall.data.repository

import com.welrotro.mall.data.remote.api.CartApiService
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.dto.AppCartAddReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateCountReqVO
import com.welrotro.mall.data.remote.dto.AppCartUpdateSelectedReqVO
import com.welrotro.mall.data.remote.mapper.CartMapper
import com.welrotro.mall.data.remote.mapper.ProductMapper
import com.welrotro.mall.domain.model.CartItem
import logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import api.CartApi
import mall.api.CartStats
import app.ui.screens.mapNetworkError
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CartRepositoryImpl @Inject constructor(
    private val apiService: CartApiService,
    private val productApiService: ProductApiService,
    private val mapper: CartMapper
) : CartApi {
    
    /**
     * Current cart contents as last known to this repository. Writers always assign a new list and
     * never mutate the existing one in place, because observers may still hold the previous
     * snapshot.
     */
    private val cachedItems = MutableStateFlow<List<CartItem>>(emptyList())
    /**
     * Guards the copy-modify-assign steps in the cache helpers, so two concurrent updates cannot
     * both copy the same snapshot and lose one another's change. Kotlin's Mutex is not reentrant,
     * so a helper must never call another locking helper while it holds this lock.
     */
    private val cacheMutex = Mutex()
    
    companion object {
        private const val TAG = "CartRepository"

        /** The removeAll test of removeItemsFromCache, as MockItemIdMapper calls it. */
        @JvmStatic fun matchesIds(itemIds: List<*>, item: CartItem): Boolean = itemIds.contains(item.id)
    }

    /**
     * Read-only view of the cache, so collectors can observe the cart but cannot assign to it.
     */
    fun getCachedItems(): StateFlow<List<CartItem>> {
        return cachedItems.asStateFlow()
    }

    /**
     * Has three outcomes. Success with data maps the list and replaces the cache. Success with
     * null data empties the cache. Otherwise it fails with the server message, or a default when
     * that message is empty, and leaves the cache unchanged.
     */
    override suspend fun getCartItems(): Result<List<CartItem>> {
        return try {
            val response = apiService.getCartList()

            if (response.isSuccess && response.data != null) {
                val cartList = response.data
                val items = mapper.mapCartListToDomain(cartList)
                // Replaces the whole cache, which drops any local-only entries.
                updateCache(items)
                Logger.info(TAG, "获取购物车成功: ${items.size} 个商品")
                Result.success(items)
            } else if (response.isSuccess && response.data == null) {
                // 无数据时视为空购物车
                updateCache(emptyList())
                Result.success(emptyList())
            } else {
                Logger.error(TAG, "获取购物车失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "获取购物车失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取购物车失败")))
        }
    }

    /**
     * Non-numeric productId makes toLong throw before any request is sent, and the catch turns
     * that into a failure. After the add succeeds, the whole cart is re-fetched so the returned
     * item carries the server's fields, not the caller's inputs.
     */
    override suspend fun addToCart(
        productId: String,
        quantity: Int
    ): Result<CartItem> {
        return try {
            Logger.info(TAG, "添加商品到购物车: skuId=$productId, quantity=$quantity")

            // 转换 productId（字符串）为 skuId（Long）
            val skuId = productId.toLong()
            val request = AppCartAddReqVO(
                skuId = skuId,
                // 使用传入的 skuId
                count = quantity
            )

            val response = apiService.addCart(request)

            if (response.isSuccess) {
                // 添加成功后，重新刷新购物车列表以获取最新数据
                val refreshResult = getCartItems()

                if (refreshResult.isSuccess) {
                    // 尝试从缓存中找到对应商品，通过返回的 id
                    // 由于 addCart 返回的是 Long id，我们需要从刷新后的列表中找到
                    val items = cachedItems.value
                    // The returned id is matched as text against cached ids; for example, data 42L
                    // becomes "42" and matches an item whose id is "42". When data is null, the
                    // first cached item is returned, whichever it is.
                    val item = if (response.data != null) {
                        items.find { it.id == response.data.toString() }
                    } else {
                        // 如果没有返回 id，返回第一个
                        items.firstOrNull()
                    }

                    if (item != null) {
                        Logger.info(TAG, "添加商品成功: ${item.productName}")
                        Result.success(item)
                    } else {
                        // 如果找不到，创建一个临时 item
                        val tempItem = CartItem(
                            "temp_${System.currentTimeMillis()}",
                            "",
                            productId.toLongOrNull() ?: 0L,
                            "",
                            "",
                            "",
                            0L,
                            0L,
                            quantity,
                            0,
                            true,
                            emptyList()
                        )
                        // The placeholder has a "temp_" id built from the current time and the
                        // requested quantity. It is returned only and is never written to the
                        // cache.
                        Result.success(tempItem)
                    }
                } else {
                    Result.failure(Exception("添加成功但刷新购物车失败"))
                }
            } else {
                Logger.error(TAG, "添加商品失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "添加商品失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "添加到购物车失败")))
        }
    }

    // 忽略商品名称、图片和价格，仅按 productId 和数量添加
    @Suppress("UNUSED_PARAMETER")
    override suspend fun addToCart(
        productId: String,
        productName: String,
        productImage: String,
        priceInCents: Long,
        quantity: Int
    ): Result<CartItem> {
        // Delegates to the two-argument overload, so the name, image and price passed here never
        // reach the request.
        return addToCart(productId, quantity)
    }

    /**
     * Every id must parse as Long, or the call fails before any request is sent. On success, the
     * cache is updated for all matching entries.
     */
    override suspend fun batchUpdateSelection(
        itemIds: List<String>,
        isSelected: Boolean
    ): Result<List<CartItem>> {
        return try {
            Logger.info(TAG, "批量更新选中状态: itemIds=$itemIds, isSelected=$isSelected")
            
            val cartIds = itemIds.map { it.toLong() }
            val request = AppCartUpdateSelectedReqVO(ids = cartIds, selected = isSelected)
            val response = apiService.updateCartSelected(request)
            
            if (response.isSuccess) {
                batchUpdateSelectionInCache(itemIds, isSelected)
                // Returns only ids that exist in the cache, once each. For example, ids ["1","9"]
                // with only "1" cached return one item. The read happens outside the mutex.
                val updatedItems = cachedItems.value.filter { itemIds.contains(it.id) }
                Result.success(updatedItems)
            } else {
                Logger.error(TAG, "批量更新选中状态失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "批量更新选中状态失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "批量更新选中状态失败")))
        }
    }

    /**
     * Ids are sent as one comma-joined string; for example, ["3","7"] becomes "3,7". Unlike the
     * update methods, the ids are not parsed as numbers here.
     */
    override suspend fun batchRemoveItems(itemIds: List<String>): Result<Unit> {
        return try {
            Logger.info(TAG, "批量删除商品: itemIds=$itemIds")
            
            val ids = itemIds.joinToString(",")
            val response = apiService.deleteCart(ids)
            
            if (response.isSuccess) {
                // The cache is pruned only after the server confirms the deletion.
                removeItemsFromCache(itemIds)
                Result.success(Unit)
            } else {
                Logger.error(TAG, "批量删除商品失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "批量删除商品失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "批量删除商品失败")))
        }
    }

    /**
     * The ids to delete come from the cache, not the server, so items the server holds that were
     * never fetched are not deleted. With an empty cache it returns success without any network
     * call.
     */
    override suspend fun clearCart(): Result<Unit> {
        return try {
            val allItems = cachedItems.value
            val allIds = allItems.map { it.id }
            
            if (allIds.isEmpty()) return Result.success(Unit)
            
            val ids = allIds.joinToString(",")
            val response = apiService.deleteCart(ids)
            
            if (response.isSuccess) {
                // On success it empties the whole cache rather than removing only the ids that
                // were sent.
                clearCache()
                Result.success(Unit)
            } else {
                Logger.error(TAG, "清空购物车失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "清空购物车失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "清空购物车失败")))
        }
    }

    /**
     * A non-empty cache is summarised locally by the mapper. An empty cache, which can also mean
     * the cart is really empty, triggers a count request instead.
     */
    override suspend fun getCartStats(): Result<CartStats> {
        return try {
            // 从缓存计算统计信息
            val items = cachedItems.value
            if (items.isNotEmpty()) {
                val stats = mapper.calculateStats(items)
                Logger.info(TAG, "从缓存计算统计信息: $stats")
                Result.success(stats)
            } else {
                // 如果没有缓存，从 API 获取数量
                val countResponse = apiService.getCartCount()
                if (countResponse.isSuccess) {
                    // A null count is treated as 0. The count fills the first two CartStats
                    // fields, and the last two are zero.
                    val totalItems = countResponse.data ?: 0
                    val stats = CartStats(totalItems, totalItems, 0L, 0L)
                    Logger.info(TAG, "从 API 获取购物车数量: $totalItems")
                    Result.success(stats)
                } else {
                    Logger.error(TAG, "获取购物车统计失败: ${countResponse.msg}")
                    Result.failure(Exception(countResponse.msg.ifEmpty { "获取购物车统计失败" }))
                }
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取购物车统计失败")))
        }
    }

    /**
     * Replaces only the first entry with a matching id. It returns null and writes nothing when no
     * entry matches, and callers use that null to decide whether to refresh.
     */
    private suspend fun updateItemQuantityInCache(itemId: String, quantity: Int): CartItem? {
        return cacheMutex.withLock {
            val items = cachedItems.value.toMutableList()
            val index = items.indexOfFirst { it.id == itemId }
            if (index != -1) {
                val updatedItem = items[index].withQuantity(quantity)
                items[index] = updatedItem
                cachedItems.value = items
                updatedItem
            } else {
                null
            }
        }
    }
    
    /**
     * Same lookup-and-replace pattern as the quantity helper, changing the selected flag instead.
     */
    private suspend fun updateItemSelectionInCache(itemId: String, isSelected: Boolean): CartItem? {
        return cacheMutex.withLock {
            val items = cachedItems.value.toMutableList()
            val index = items.indexOfFirst { it.id == itemId }
            if (index != -1) {
                val updatedItem = items[index].withSelected(isSelected)
                items[index] = updatedItem
                cachedItems.value = items
                updatedItem
            } else {
                null
            }
        }
    }
    
    /**
     * Updates every entry whose id is in the list. It always writes a new list, even when nothing
     * matched.
     */
    private suspend fun batchUpdateSelectionInCache(itemIds: List<String>, isSelected: Boolean) {
        cacheMutex.withLock {
            val items = cachedItems.value.map { item ->
                if (itemIds.contains(item.id)) {
                    item.withSelected(isSelected)
                } else {
                    item
                }
            }
            cachedItems.value = items
        }
    }
    
    /**
     * Removes every entry carrying this id, not just the first.
     */
    private suspend fun removeItemFromCache(itemId: String) {
        cacheMutex.withLock {
            val items = cachedItems.value.toMutableList()
            items.removeAll { it.id == itemId }
            cachedItems.value = items
        }
    }
    
    private suspend fun removeItemsFromCache(itemIds: List<String>) {
        cacheMutex.withLock {
            val items = cachedItems.value.toMutableList()
            items.removeAll { itemIds.contains(it.id) }
            cachedItems.value = items
        }
    }

    /**
     * Takes the lock even for a plain assignment, so a full replacement cannot interleave with a
     * helper's copy-modify-assign.
     */
    private suspend fun updateCache(items: List<CartItem>) {
        cacheMutex.withLock {
            cachedItems.value = items
        }
    }

    private suspend fun clearCache() {
        cacheMutex.withLock {
            cachedItems.value = emptyList()
        }
    }

    /**
     * Uses the product service and leaves the cart cache untouched. page and size are passed
     * through unchanged, with no category filter.
     */
    override suspend fun getRecommendedProducts(page: Int, size: Int): Result<List<com.welrotro.mall.domain.model.Product>> {
        return try {
            // 使用获取推荐商品分页 API
            // 注意：这里不传 id，只传 pageNo 和 pageSize
            val response = productApiService.getRecommendProductsPage(
                pageNo = page,
                pageSize = size,
                categoryId = null
            )
            
            if (response.isSuccess) {
                val pageData = response.data!!
                val products = pageData.list.map {
                    with(ProductMapper) { it.toDomain() }
                }
                Logger.info(TAG, "获取推荐商品成功: ${products.size} 个")
                Result.success(products)
            } else {
                // This response reports its error through message, whereas the cart responses use
                // msg.
                Logger.error(TAG, "获取推荐商品失败: ${response.message}")
                Result.failure(Exception(response.message.ifEmpty { "获取推荐商品失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "获取推荐商品失败")))
        }
    }

    /**
     * Sends the raw id to the same delete endpoint as the batch methods. The cache entry is
     * removed only after success.
     */
    override suspend fun removeItem(itemId: String): Result<Unit> {
        return try {
            Logger.info(TAG, "删除购物车商品: itemId=$itemId")
            
            val response = apiService.deleteCart(itemId)
            
            if (response.isSuccess) {
                removeItemFromCache(itemId)
                Result.success(Unit)
            } else {
                Logger.error(TAG, "删除商品失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "删除商品失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "删除商品失败")))
        }
    }

    /**
     * The id must parse as Long. The quantity is passed to the server without any range check
     * here.
     */
    override suspend fun updateQuantity(
        itemId: String,
        quantity: Int
    ): Result<CartItem> {
        return try {
            Logger.info(TAG, "更新商品数量: itemId=$itemId, quantity=$quantity")
            
            val request = AppCartUpdateCountReqVO(
                id = itemId.toLong(),
                count = quantity
            )
            
            val response = apiService.updateCartCount(request)
            
            if (response.isSuccess) {
                // A null result means the item was not in the cache, though the server has already
                // accepted the change.
                val updatedItem = updateItemQuantityInCache(itemId, quantity)
                if (updatedItem != null) {
                    Result.success(updatedItem)
                } else {
                    // 如果找不到，重新获取购物车列表
                    getCartItems()
                    val item = cachedItems.value.find { it.id == itemId }
                    item?.let { Result.success(it) }
                        ?: Result.failure(Exception("商品不存在"))
                }
            } else {
                Logger.error(TAG, "更新数量失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "更新数量失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "更新商品数量失败")))
        }
    }

    /**
     * Uses the batch selection endpoint with a single-element id list. On success it follows the
     * same cache-then-refresh fallback as updateQuantity.
     */
    override suspend fun updateSelection(
        itemId: String,
        isSelected: Boolean
    ): Result<CartItem> {
        return try {
            Logger.info(TAG, "更新选中状态: itemId=$itemId, isSelected=$isSelected")
            
            val cartIds = listOf(itemId.toLong())
            val request = AppCartUpdateSelectedReqVO(ids = cartIds, selected = isSelected)
            val response = apiService.updateCartSelected(request)
            
            if (response.isSuccess) {
                val updatedItem = updateItemSelectionInCache(itemId, isSelected)
                if (updatedItem != null) {
                    Result.success(updatedItem)
                } else {
                    // Same as in updateQuantity: the refresh outcome is ignored and only the cache
                    // lookup that follows decides the result.
                    getCartItems()
                    val item = cachedItems.value.find { it.id == itemId }
                    item?.let { Result.success(it) }
                        ?: Result.failure(Exception("商品不存在"))
                }
            } else {
                Logger.error(TAG, "更新选中状态失败: ${response.msg}")
                Result.failure(Exception(response.msg.ifEmpty { "更新选中状态失败" }))
            }
        } catch (e: Exception) {
            Result.failure(Exception(mapNetworkError(e, "更新选中状态失败")))
        }
    }

    /**
     * Empties only the local cache and sends nothing to the server, so the next getCartItems
     * repopulates it.
     */
    suspend fun clearLocalCache() {
        clearCache()
    }
}
