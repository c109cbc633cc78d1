/*
 * Runs one of four view-model coroutine jobs chosen by kind: collecting cached repository items,
 * collecting cart events, waiting for a token before loading the cart, or turning the selection
 * into checkout items. Collected values go to CartEventCollector with a mode number, 0 for cached
 * items and 1 for cart events. Checkout outcomes are emitted on the view model's events flow.
 */
package app.cart

import androidx.lifecycle.viewModelScope
import com.welrotro.mall.data.repository.CartRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * 购物车视图模型的协程任务
 *
 * 按 [kind] 收集缓存商品、收集购物车事件、初始化购物车或发起结算。
 */

internal class CartItemsCollector(
    private val kind: Int,
    private val viewModel: CartViewModel
) {

    /**
     * 开始运行
     */
    suspend fun run() {
        when (kind) {
            KIND_CACHED_ITEMS_FLOW -> {
                val repository = viewModel.cartManager.cartRepository
                // Cached items are collected only when the repository is a CartRepositoryImpl;
                // otherwise this job returns at once.
                if (repository is CartRepositoryImpl) {
                    repository.getCachedItems().collect(CartEventCollector(viewModel, 0))
                }
            }

            KIND_CART_EVENT_FLOW -> {
                viewModel.cartManager.cartEventFlow.collect(CartEventCollector(viewModel, 1))
            }

            KIND_INIT_FLOW -> {
                // 等待认证状态变为非空值
                viewModel.authManager.tokenFlow.first { it != null }
                // Loading happens only after the non-null token arrives; auto sync is launched
                // separately so this job can finish while syncing continues.
                viewModel.loadCartItems()
                // 启动自动同步
                viewModel.viewModelScope.launch { viewModel.startAutoSync() }
            }

            else -> {
                val currentState = viewModel.cartItems.value
                val selectedItems = currentState.filter { it.isSelected }

                // With nothing selected a toast event is emitted instead of navigation; for
                // example, three items with one selected yield a one-element checkout list.
                if (selectedItems.isEmpty()) {
                    viewModel._events.emit(ShowToast())
                } else {
                    val checkoutItems = selectedItems.mapTo(ArrayList()) { cartItem ->
                        CheckoutItem2(
                            cartItem.productId,
                            cartItem.productName,
                            cartItem.productImage,
                            cartItem.specification,
                            cartItem.currentPriceInCents,
                            cartItem.quantity,
                            cartItem.skuId,
                            cartItem.id
                        )
                    }
                    viewModel._events.emit(NavigateToCreateOrder(checkoutItems))
                }
            }
        }
    }
}

private const val KIND_CACHED_ITEMS_FLOW = 0
private const val KIND_CART_EVENT_FLOW = 1
private const val KIND_INIT_FLOW = 2
