/*
 * Coordinates shopping-cart operations: each method forwards to the cart or product-detail API,
 * and after a successful change it publishes a CartEffect on a shared flow that subscribers
 * collect. The add paths check the session through AuthRepository first; when it is invalid they
 * signal the auth event bus and return a failure without calling the API. Add paths also show
 * toasts for success and for most failures. addToCartFromList builds on addToCart by resolving a
 * SKU and checking stock first, and the select, deselect and bulk-remove helpers read the current
 * cart and then call the batch methods.
 */
package app.cart

import android.util.Log
import app.cart.ui.CartToastService
import app.auth.events.AuthEventBus
import app.auth.Result.Error
import app.auth.Success
import com.welrotro.mall.domain.model.Product
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import logging.Logger as AppLogger
import mall.api.CartApi
import mall.api.CartStats
import mall.api.ProductDetailApi
import session.AuthRepository

class CartManager(
    val cartRepository: CartApi,
    private val productDetailRepository: ProductDetailApi,
    private val toastService: CartToastService,
    private val authEventBus: AuthEventBus,
    private val tokenManager: AuthRepository
) {

    /**
     * A collector that subscribes late gets the most recent effect replayed. tryEmit never
     * suspends: it succeeds while the replay slot plus the five extra slots have room, and returns
     * false once slow collectors have filled them.
     */
    private val _cartEvents = MutableSharedFlow<CartEffect>(replay = 1, extraBufferCapacity = 5)
    val cartEventFlow: SharedFlow<CartEffect> = _cartEvents.asSharedFlow()

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            authEventBus.events.collect { }
        }
    }

    @JvmName("addToCart")
    suspend fun addToCart(skuId: String, quantity: Int): Result<com.welrotro.mall.domain.model.CartItem> {
        // Runs before any network call, so an expired session never reaches the repository and the
        // caller gets a failure instead.
        if (!tokenManager.isSessionValid()) {
            authEventBus.sendDefault()
            return Result.failure(Exception("未登录"))
        }

        val result = cartRepository.addToCart(skuId, quantity)
        if (result.isSuccess) {
            // The result is a success here, so getOrNull returns the non-null item.
            val item = result.getOrNull()!!
            _cartEvents.tryEmit(ItemAdded(item))
            Log.d("ToastService", "显示添加购物车成功 Toast")
            toastService.showToast("购物车添加成功")
        }

        // The error toast is skipped when the message contains "401", "Unauthorized", the Chinese
        // unauthorized text or "closed". For example, "HTTP 401" shows nothing, while "timeout"
        // shows a toast. A null message fails every contains check, so it shows the fallback text.
        result.exceptionOrNull()?.let { e ->
            if (e.message?.contains("401") != true &&
                e.message?.contains("未授权") != true &&
                e.message?.contains("Unauthorized") != true &&
                e.message?.contains("closed") != true) {
                toastService.showAddToCartError(e.message ?: "未知错误")
            }
        }

        return result
    }

    @JvmName("addToCartWithSku")
    suspend fun addToCartWithSku(
        spuId: String,
        skuCode: String,
        skuId: String,
        price: Long,
        quantity: Int
    ): Result<com.welrotro.mall.domain.model.CartItem> {
        if (!tokenManager.isSessionValid()) {
            authEventBus.sendDefault()
            return Result.failure(Exception("未登录"))
        }

        // Follows the same session, effect and toast flow as addToCart but passes the full SKU
        // details to the repository overload.
        val result = cartRepository.addToCart(spuId, skuCode, skuId, price, quantity)
        if (result.isSuccess) {
            val item = result.getOrNull()!!
            _cartEvents.tryEmit(ItemAdded(item))
            Log.d("ToastService", "显示添加购物车成功 Toast")
            toastService.showToast("购物车添加成功")
        }

        result.exceptionOrNull()?.let { e ->
            if (e.message?.contains("401") != true &&
                e.message?.contains("未授权") != true &&
                e.message?.contains("Unauthorized") != true &&
                e.message?.contains("closed") != true) {
                toastService.showAddToCartError(e.message ?: "未知错误")
            }
        }

        return result
    }

    @JvmName("addToCartFromList")
    suspend fun addToCartFromList(spuId: String, quantity: Int): Result<com.welrotro.mall.domain.model.CartItem> {
        return try {
            AppLogger.d("CartManager", "addToCartFromList: spuId=$spuId, quantity=$quantity")
            
            // 获取商品详情以获取 SKU ID
            val detailResult = productDetailRepository.getProductDetail(spuId)
            
            // The product detail is fetched before any session check. The login check happens only
            // later, inside addToCart.
            when (detailResult) {
                is Success -> {
                    val productDetail = detailResult.data
                    // Only the first SKU is used. A product with several specs always adds that
                    // first one.
                    val firstSku = productDetail.skus.firstOrNull()
                    
                    // A missing SKU or an id of zero or less both count as having no usable spec,
                    // and the method stops before reading the stock.
                    if (firstSku == null || firstSku.id <= 0L) {
                        // 没有可用的 SKU，显示错误
                        toastService.showAddToCartError("商品暂无可用规格")
                        return Result.failure(Exception("商品暂无可用规格"))
                    }
                    
                    val skuId = firstSku.id.toString()
                    val stock = firstSku.stock
                    AppLogger.d("CartManager", "SKU信息: skuId=$skuId, stock=$stock")
                    
                    // 检查库存
                    if (stock <= 0) {
                        toastService.showAddToCartError("商品已售罄")
                        return Result.failure(Exception("商品已售罄"))
                    }
                    
                    // 获取购物车中已有的数量
                    val cartResult = getCartItems()
                    AppLogger.d("CartManager", "获取购物车结果: isSuccess=${cartResult.isSuccess}")
                    if (cartResult.isSuccess) {
                        val cartItems = cartResult.getOrNull() ?: emptyList()
                        AppLogger.d("CartManager", "购物车商品数量: ${cartItems.size}")
                        // The match is on productId against the SPU id, not the SKU id, so any
                        // cart line of the same product counts toward the total.
                        val existingItem = cartItems.find { it.productId == spuId }
                        if (existingItem != null) {
                            val totalQuantity = existingItem.quantity + quantity
                            AppLogger.d(
                                "CartManager",
                                "找到已存在商品(SPU): spuId=$spuId, currentQuantity=${existingItem.quantity}, addQuantity=$quantity, totalQuantity=$totalQuantity, stock=$stock"
                            )
                            
                            // 检查库存是否足够
                            if (totalQuantity > stock) {
                                AppLogger.w("CartManager", "库存不足: totalQuantity=$totalQuantity > stock=$stock")
                                toastService.showAddToCartError("库存不足，该商品仅剩 ${stock} 件")
                                return Result.failure(Exception("库存不足"))
                            }
                        }
                    }
                    
                    // 使用 SKU ID 添加到购物车
                    AppLogger.d("CartManager", "调用 addToCart: skuId=$skuId, quantity=$quantity")
                    // Delegates to addToCart, which repeats the session check, emits ItemAdded and
                    // shows its own success or error toast. Its result becomes this method's
                    // result.
                    addToCart(skuId, quantity)
                }
                is Error -> {
                    AppLogger.e("CartManager", "获取商品详情失败: ${detailResult.message}")
                    toastService.showAddToCartError(detailResult.message)
                    Result.failure(Exception(detailResult.message))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation keeps propagating instead of
            // becoming a failure toast.
            if (e is CancellationException) throw e
            toastService.showAddToCartError(e.message ?: "添加失败")
            Result.failure(e)
        }
    }

    @JvmName("updateQuantity")
    suspend fun updateQuantity(itemId: String, quantity: Int): Result<com.welrotro.mall.domain.model.CartItem> {
        // Unlike the add paths, this has no session check and no toast. Only a success emits
        // QuantityUpdated.
        val result = cartRepository.updateQuantity(itemId, quantity)
        if (result.isSuccess) {
            val item = result.getOrNull()!!
            _cartEvents.tryEmit(QuantityUpdated(item))
        }
        return result
    }

    @JvmName("updateSelection")
    suspend fun updateSelection(itemId: String, isSelected: Boolean): Result<com.welrotro.mall.domain.model.CartItem> {
        // A single selection change emits no cart effect, so subscribers are not told about it.
        val result = cartRepository.updateSelection(itemId, isSelected)
        return result
    }

    @JvmName("updateSelections")
    suspend fun updateSelections(itemIds: List<String>, isSelected: Boolean): Result<List<com.welrotro.mall.domain.model.CartItem>> {
        val result = cartRepository.batchUpdateSelection(itemIds, isSelected)
        if (result.isSuccess) {
            // The batch effect carries only the ids that were requested, not the items the server
            // returned.
            _cartEvents.tryEmit(BatchOperation(itemIds))
        }
        return result
    }

    @JvmName("removeItem")
    suspend fun removeItem(itemId: String): Result<Unit> {
        val result = cartRepository.removeItem(itemId)
        if (result.isSuccess) {
            _cartEvents.tryEmit(ItemRemoved(itemId))
        }
        return result
    }

    @JvmName("removeItems")
    suspend fun removeItems(itemIds: List<String>): Result<Unit> {
        val result = cartRepository.batchRemoveItems(itemIds)
        if (result.isSuccess) {
            _cartEvents.tryEmit(BatchOperation(itemIds))
        }
        return result
    }

    @JvmName("clearCart")
    suspend fun clearCart(): Result<Unit> {
        val result = cartRepository.clearCart()
        if (result.isSuccess) {
            // Clearing the cart emits the object CartChanged rather than a list of ids.
            _cartEvents.tryEmit(CartChanged)
        }
        return result
    }

    @JvmName("getRecommendedProducts")
    suspend fun getRecommendedProducts(page: Int, size: Int): Result<List<Product>> {
        return cartRepository.getRecommendedProducts(page, size)
    }

    @JvmName("getCartItems")
    suspend fun getCartItems(): Result<List<com.welrotro.mall.domain.model.CartItem>> {
        return cartRepository.getCartItems()
    }

    @JvmName("getCartStats")
    suspend fun getCartStats(): Result<CartStats> {
        // Without a valid session, all-zero stats are returned as a success and the API is not
        // called.
        if (!tokenManager.isSessionValid()) {
            return Result.success(
                CartStats(
                0,
                0,
                0L,
                0L
            )
            )
        }
        return cartRepository.getCartStats()
    }

    @JvmName("selectAll")
    suspend fun selectAll(): Result<List<com.welrotro.mall.domain.model.CartItem>> {
        // If reading the cart fails, getOrElse returns that failure straight from the function. An
        // empty cart still calls the batch update, with an empty id list.
        val cartItems = getCartItems().getOrElse { return Result.failure(it) }
        val itemIds = cartItems.map { it.id }
        return updateSelections(itemIds, true)
    }

    @JvmName("deselectAll")
    suspend fun deselectAll(): Result<List<com.welrotro.mall.domain.model.CartItem>> {
        // Mirrors selectAll but sets every item to deselected.
        val cartItems = getCartItems().getOrElse { return Result.failure(it) }
        val itemIds = cartItems.map { it.id }
        return updateSelections(itemIds, false)
    }

    @JvmName("removeSelectedItems")
    suspend fun removeSelectedItems(): Result<Unit> {
        val cartItems = getCartItems().getOrElse { return Result.failure(it) }
        // Only items already marked selected in the fetched list are removed. Changes made after
        // that fetch are not seen.
        val selectedIds = cartItems.filter { it.isSelected }.map { it.id }
        // If nothing is selected, the method returns success without calling the repository or
        // emitting an effect.
        if (selectedIds.isEmpty()) {
            return Result.success(Unit)
        }
        return removeItems(selectedIds)
    }
}
