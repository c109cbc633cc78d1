/*
 * Runs one order action, picked by kind when the object is built, once the lambda is invoked; the
 * CoroutineScope argument is never read. Kinds 0 and 1 call the repository to cancel or confirm
 * receipt, mark the order busy around the call, show a toast and refresh the list on Success. Kind
 * 4 reads the current UI state and navigates to the first good's product page. Kinds 2, 3 and
 * every other value only emit a navigation event, and every result reaches the screen through the
 * view model's _uiState and _events flows.
 */
package app.orderlist2

import app.auth.AuthError
import app.auth.Success
import app.order.ui2.NavigateToLogistics
import app.order.ui2.NavigateToOrderDetail
import app.order.ui2.NavigateToPayOrder
import app.order.ui2.NavigateToProductDetail
import app.order.ui2.ShowToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * 我的订单页的订单操作：
 * 0 取消订单，1 确认收货，2 跳转订单详情，3 跳转支付页，4 再次购买，其他 跳转物流页
 */
class OrderActionSuspendLambda(
    val viewModel: OrderListViewModel2,
    val orderId: String,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // 取消订单
                viewModel._uiState.update { it.copy(actionInFlight = orderId) }
                // actionInFlight marks this order as busy during the repository call and is set
                // back to null in both result branches.
                when (val result = viewModel.myOrdersRepository.cancelOrder(orderId)) {
                    is Success -> {
                        // The busy marker is cleared before the toast and the refresh, so the
                        // order is no longer shown as busy while the list reloads.
                        viewModel._uiState.update { it.copy(actionInFlight = null) }
                        viewModel._events.emit(ShowToast("订单已取消"))
                        viewModel.refreshOrders() // 刷新列表
                    }
                    is AuthError -> {
                        // On AuthError the list is left as it is, and the repository's own message
                        // is shown as the toast.
                        viewModel._uiState.update { it.copy(actionInFlight = null) }
                        viewModel._events.emit(ShowToast(result.message))
                    }
                }
            }
            1 -> {
                // 确认收货
                viewModel._uiState.update { it.copy(actionInFlight = orderId) }
                // Same flow as cancelling: busy marker on, repository call, then the marker is
                // cleared in both branches.
                when (val result = viewModel.myOrdersRepository.confirmReceive(orderId)) {
                    is Success -> {
                        viewModel._uiState.update { it.copy(actionInFlight = null) }
                        viewModel._events.emit(ShowToast("确认收货成功"))
                        viewModel.refreshOrders() // 刷新列表
                    }
                    is AuthError -> {
                        viewModel._uiState.update { it.copy(actionInFlight = null) }
                        viewModel._events.emit(ShowToast(result.message))
                    }
                }
            }
            2 -> {
                viewModel._events.emit(NavigateToOrderDetail(orderId))
            }
            3 -> {
                viewModel._events.emit(NavigateToPayOrder(orderId))
            }
            4 -> {
                // 再次购买
                val orderItem = viewModel._uiState.value.items.find { it.orderId == orderId }
                if (orderItem == null) {
                    viewModel._events.emit(ShowToast("订单不存在"))
                    return
                }

                // Only the first good of the order is used; any further goods are ignored for
                // re-purchase.
                val firstGood = orderItem.items.firstOrNull()
                if (firstGood == null) {
                    viewModel._events.emit(ShowToast("订单商品不存在"))
                    return
                }

                val spec = firstGood.spec
                // 规格文本格式为 "key:value,key:value"
                val specMap = if (spec.isBlank()) {
                    emptyMap()
                } else {
                    // For example "color:red, size:L" gives {color=red, size=L}, "color:red:dark"
                    // splits into three parts and is dropped, and with a repeated key toMap keeps
                    // the later value.
                    spec.split(",")
                        .mapNotNull { option ->
                            val parts = option.split(":")
                            if (parts.size == 2) {
                                parts[0].trim() to parts[1].trim()
                            } else {
                                null
                            }
                        }
                        .toMap()
                }

                viewModel._events.emit(
                    NavigateToProductDetail(firstGood.productId, firstGood.skuId, specMap)
                )
            }
            else -> {
                // Any kind outside 0 to 4, negative values included, opens the logistics page.
                viewModel._events.emit(NavigateToLogistics(orderId))
            }
        }
    }
}
