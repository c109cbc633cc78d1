/*
 * Holds the cart screen's state in StateFlows, each exposed read-only: items, totals, loading,
 * syncing, busy, error, confirmation flags and manage mode. Items arrive through loadCartItems,
 * startAutoSync and the collectors started in init, and the code here follows each write of the
 * list with updateStats so the totals stay in step. Quantity, selection and select-all edits live
 * in extension functions in sibling files that change the list optimistically and share
 * requestCounter. Recommendations are paged ten at a time into a RecommendationSource.
 */
package app.cart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.events.AuthManager
import com.welrotro.mall.data.remote.mapper.CartMapper
import com.welrotro.mall.domain.model.CartItem
import common.Debouncer
import dagger.hilt.android.lifecycle.HiltViewModel
import ext.launchWithLogin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import mall.api.CartApi
import mall.api.CartStats
import paging.ui.RecommendationSource
import com.welrotro.mall.domain.model.Product
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

@HiltViewModel
class CartViewModel @Inject constructor(
    cartRepository: CartApi,
    internal val cartManager: CartManager,
    private val cartMapper: CartMapper,
    internal val authManager: AuthManager
) : ViewModel() {

    /**
     * Internal and a JvmField so the cart extension functions in the sibling files can write it;
     * cartItems is the read-only view.
     */
    @JvmField internal val _cartItems = MutableStateFlow<List<CartItem>>(emptyList())
    val cartItems = _cartItems.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _debouncer = Debouncer { loadCartItems() }
    private val _syncing = MutableStateFlow(false)
    val syncing = _syncing.asStateFlow()
    /**
     * Like _message, _busy and _deleting, this is internal so the extension functions can set it.
     */
    internal val _error = MutableStateFlow<String?>(null)
    val error = _error.asStateFlow()
    private val _processing = MutableStateFlow(false)
    val processing = _processing.asStateFlow()

    private val _stats = MutableStateFlow(
        CartStats(
            0,
            0,
            0L,
            0L
        )
    )
    val stats = _stats.asStateFlow()

    internal val _message = MutableStateFlow<String?>(null)
    val message = _message.asStateFlow()

    private val _manageMode = MutableStateFlow(false)
    val manageMode = _manageMode.asStateFlow()

    internal val _busy = MutableStateFlow(false)
    val busy = _busy.asStateFlow()

    /**
     * Quantity, selection and select-all changes increment it; quantity and select-all replies are
     * applied only if their id still equals the current value.
     */
    internal val requestCounter = AtomicLong(0L)  // 单调递增请求 ID

    internal val _events = MutableSharedFlow<CartAction>()
    val events: Flow<CartAction> = _events.asSharedFlow()

    init {
        // These collectors live as long as viewModelScope and keep the local flows in step with
        // the repository's cache and cartManager's events; the third waits for sign-in, then loads.
        viewModelScope.launch {
            CartItemsCollector(0, this@CartViewModel).run()
        }
        viewModelScope.launch {
            CartItemsCollector(1, this@CartViewModel).run()
        }
        viewModelScope.launch {
            CartItemsCollector(2, this@CartViewModel).run()
        }
    }

    internal val _deleting = MutableStateFlow(false)
    val deleting = _deleting.asStateFlow()

    fun loadCartItems() {
        // launchWithLogin takes two blocks: the first empties the list and stats, and the second
        // is the load itself.
        launchWithLogin(authManager, {
            _cartItems.value = emptyList()
            updateStats(emptyList())
        }) {
            val startTime = System.currentTimeMillis()
            _loading.value = true

            try {
                val result = cartManager.getCartItems()
                result.onSuccess { items ->
                    val elapsed = System.currentTimeMillis() - startTime
                    Logger.i("CartViewModel", "loadCartItems: 数据加载成功，耗时: ${elapsed}ms")
                    _cartItems.value = items
                    updateStats(items)
                }
                // A failed Result and a thrown exception both empty the list, so stale items are
                // not kept after an error.
                result.onFailure { e ->
                    Logger.e("CartViewModel", "loadCartItems: 加载失败: ${e.message}")
                    _cartItems.value = emptyList()
                    updateStats(emptyList())
                }
            } catch (e: Exception) {
                Logger.e("CartViewModel", "loadCartItems: 加载异常: ${e.message}")
                _cartItems.value = emptyList()
                updateStats(emptyList())
            } finally {
                _loading.value = false
                // This is what ends the busy state that confirmDeleteSelected leaves set after a
                // successful delete.
                if (_busy.value) {
                    _busy.value = false
                }
            }
        }
    }

    /**
     * Reloads the cart every [AUTO_SYNC_INTERVAL_MS] while the view model lives, with syncing set
     * during each reload.
     */
    internal suspend fun startAutoSync() {
        while (true) {
            delay(AUTO_SYNC_INTERVAL_MS)
            _syncing.value = true
            // A failed fetch keeps the current list; the loop only ends when its coroutine is
            // cancelled.
            cartManager.getCartItems().onSuccess { items ->
                _cartItems.value = items
                updateStats(items)
            }
            _syncing.value = false
        }
    }

    fun toggleManageMode() {
        val oldMode = _manageMode.value
        Logger.i("CartViewModel", "Toggling management mode from $oldMode to ${!oldMode}")
        _manageMode.value = !oldMode
    }

    /**
     * Totals are derived from the whole list by cartMapper; the code here calls this right after
     * each write of the list.
     */
    fun updateStats(items: List<CartItem>) {
        val stats = cartMapper.calculateStats(items)
        _stats.value = stats
    }

    /** Recommended products under the cart, ten to a page; CartEventHandler 2 loads each page. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val recommendations = RecommendationSource<Product>(
        CartEventHandler(this, 2, 0) as RecommendationSource<Product>.(Int) -> Any?
    )

    /**
     * Asks for ten items per page; e.g. page 3 returning 7 items appends them with next page 4 and
     * the flag it.size < 10 true.
     */
    fun loadRecommendations(page: Int) {
        viewModelScope.launch {
            cartManager.getRecommendedProducts(page, 10)
                .onSuccess { recommendations.append(it, page + 1, it.size < 10) }
                .onFailure { recommendations.fail(it as Exception) }
        }
    }

    /** message holds the item whose quantity went to zero (updateCartQuantity) until it is deleted or kept. */
    fun cancelDelete() {
        _message.value = null
    }

    fun confirmDeleteItem(itemId: String) {
        // Clears the pending zero-quantity item before the delete is launched.
        _message.value = null
        viewModelScope.launch { CartItemAction(1, this@CartViewModel, itemId).run() }
    }

    /** deleting is the delete-selected confirmation; confirmDeleteSelected clears it too. */
    fun showDeleteSelectedConfirmation() {
        _deleting.value = true
    }

    fun cancelDeleteSelected() {
        _deleting.value = false
    }

    fun clearError() {
        _error.value = null
    }

    /** Emits NavigateToCreateOrder with the selected items, or ShowToast when none is selected. */
    fun handleCheckout() {
        viewModelScope.launch { CartItemsCollector(3, this@CartViewModel).run() }
    }

    fun addToCart(productId: String) {
        Logger.i("CartViewModel", "开始添加商品到购物车: $productId")
        viewModelScope.launch {
            // Adds one unit; the Result is ignored, so this call neither updates the list nor
            // reports failure.
            cartManager.addToCart(productId, 1)
        }
    }
}

/**
 * Thirty seconds between auto-sync reloads.
 */
private const val AUTO_SYNC_INTERVAL_MS = 30_000L
