/*
 * Drives an order detail screen: handleEvent and onEvent turn user actions into loads,
 * cancellations or navigation effects. Loading and cancelling both set isLoading, call the order
 * API with the id as a string, then either store the detail or map the error text to a string
 * resource. A successful cancel reloads the detail so the new status shows, then emits a toast;
 * navigation and toasts go through events, while what is drawn lives in uiState.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.Result
import app.auth.Success
import app.payment.ContentRepository
import com.jeyoupin.app.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mall.api.OrderSubmitApi

/**
 * 订单详情 ViewModel
 * 管理订单详情页的 UI 状态和业务逻辑
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    private val orderRepository: OrderSubmitApi,
    paymentHelper: ContentRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(OrderDetailUiState())
    val uiState: StateFlow<OrderDetailUiState> = _uiState.asStateFlow()

    /**
     * No replay is kept, so an effect emitted while the screen is not collecting is lost.
     */
    val _events = MutableSharedFlow<Idle>()
    val events: SharedFlow<Idle> = _events.asSharedFlow()

    /**
     * 处理用户操作事件
     */
    fun handleEvent(event: OrderAction) {
        when (event) {
            is LoadOrderDetail2 -> loadOrderDetail(event.orderId)
            is CancelOrder -> cancelOrder(event.orderId)
            is PayOrder -> payOrder(event.orderId)
            is RetryPayment -> {
                viewModelScope.launch {
                    // Takes the id from the loaded detail; with no detail yet, nothing is emitted.
                    _uiState.value.orderDetail?.let { _events.emit(NavigateToPayOrder(it.orderId)) }
                }
            }
            is Retry -> {
                // Reloads the order last shown; if the first load failed, orderDetail is still
                // null and nothing happens.
                _uiState.value.orderDetail?.let { loadOrderDetail(it.orderId) }
            }
            is SubmitCheckout -> viewModelScope.launch(block = OrderDetailEffectEmitter(this, 1))
            is Reset -> {
                viewModelScope.launch {
                    // Replaces the whole state with a fresh default, dropping any loaded detail
                    // and error.
                    _uiState.value = OrderDetailUiState()
                }
            }
        }
    }

    /**
     * The screen's clicks: the logistics action of a shipped order opens its tracking; an
     * OrderAction goes to handleEvent.
     */
    fun onEvent(event: Any?) {
        when (event) {
            is orders.OrderIdParam -> viewModelScope.launch { _events.emit(NavigateToLogistics(event.orderId)) }
            is OrderAction -> handleEvent(event)
        }
    }

    /**
     * 加载订单详情
     */
    fun loadOrderDetail(orderId: Long) {
        viewModelScope.launch {
            // The old error is cleared before the request so it is not shown with the new result;
            // the previous detail stays until a success replaces it.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessageResId = null)

            when (val result = orderRepository.getOrderDetail(orderId.toString())) {
                is Success -> {
                    val orderDetail = result.data
                    // Both flags follow one rule: they are true only while the status is UNPAID.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        orderDetail = orderDetail,
                        isPayable = orderDetail.status == com.welrotro.mall.domain.model.order.OrderStatus.UNPAID,
                        isCancellable = orderDetail.status == com.welrotro.mall.domain.model.order.OrderStatus.UNPAID
                    )
                }
                is Result.Error -> {
                    val error = result.message
                    // 将错误消息映射到资源ID
                    val errorResId = when {
                        // The first match wins: a message mentioning both network and server maps
                        // to the network string, and one such as "服务器异常" maps to the server
                        // string.
                        error.contains("网络", ignoreCase = true) -> R.string.order_error_network
                        error.contains("服务器", ignoreCase = true) -> R.string.order_error_server
                        else -> R.string.order_error_load_failed
                    }
                    // The earlier orderDetail is kept, so a failed reload leaves the old data on
                    // screen with the error.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessageResId = errorResId
                    )
                }
            }
        }
    }

    /**
     * 取消订单
     */
    private fun cancelOrder(orderId: Long) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessageResId = null)

            // On success isLoading stays true here; the reload launched below sets it again and
            // clears it when the detail arrives.
            when (val result = orderRepository.cancelOrder(orderId.toString())) {
                is Success -> {
                    // 重新加载订单详情
                    loadOrderDetail(orderId)
                    viewModelScope.launch {
                        // The toast goes out in its own coroutine, so it does not wait for the
                        // reload started just before.
                        _events.emit(ShowCanceledToast())
                    }
                }
                is Result.Error -> {
                    val error = result.message
                    // 将错误消息映射到资源ID
                    val errorResId = when {
                        // Same mapping as for loading, but the fallback is the cancel-failed
                        // string.
                        error.contains("网络", ignoreCase = true) -> R.string.order_error_network
                        error.contains("服务器", ignoreCase = true) -> R.string.order_error_server
                        else -> R.string.order_error_cancel_failed
                    }
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessageResId = errorResId
                    )
                }
            }
        }
    }

    /**
     * 支付订单
     */
    private fun payOrder(orderId: Long) {
        viewModelScope.launch {
            // Paying only navigates to the pay screen; no order call is made here.
            _events.emit(NavigateToPayOrder(orderId))
        }
    }
}
