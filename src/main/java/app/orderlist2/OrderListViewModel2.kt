/*
 * Holds the order list for a single OrderListStatus tab as a StateFlow, and sends one-shot UI
 * events through a SharedFlow. Construction loads page 1. handleEvent routes UI events to a
 * reload, a refresh, paging through PageLoadJob, or an order action through
 * OrderActionSuspendLambda with an integer code. loadOrders and refreshOrders both fetch page 1
 * and replace the items. They differ in the flag they raise and in how failure shows: a load puts
 * errorMessage into the state, while a refresh keeps the list and emits a toast.
 */
package app.orderlist2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Success
import app.coroutine.PageLoadJob
import app.di.ReferenceHolderB
import app.order.ui2.BackToList
import app.order.ui2.CancelOrder
import app.order.ui2.ConfirmReceive
import app.order.ui2.LoadMore
import app.order.ui2.MyOrdersTabUiState
import app.order.ui2.NavigateToReview
import app.order.ui2.OrderEvent
import app.order.ui2.PayOrder
import app.order.ui2.Rebuy
import app.order.ui2.Refresh
import app.order.ui2.Review
import app.order.ui2.ShowToast
import app.order.ui2.ViewLogistics
import app.order.ui2.ViewOrderDetail
import com.welrotro.mall.domain.model.order.OrderListStatus
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.OrderListApi

/**
 * The status is supplied through the assisted factory at creation time, so each tab gets its own
 * instance that holds its own status; the API is injected.
 */
@HiltViewModel(assistedFactory = ReferenceHolderB::class)
class OrderListViewModel2 @AssistedInject constructor(
    @Assisted val status: OrderListStatus,
    val myOrdersRepository: OrderListApi
) : ViewModel() {

    // region 状态管理
    val _uiState = kotlinx.coroutines.flow.MutableStateFlow(
        MyOrdersTabUiState(status, false, false, false, false, emptyList(), 1, false, null, null)
    )
    val uiStateFlow = _uiState.asStateFlow()

    // 一次性事件
    val _events = kotlinx.coroutines.flow.MutableSharedFlow<OrderEvent>()
    /**
     * The SharedFlow has no replay and no extra buffer. An event emitted while nothing collects is
     * dropped, and with collectors present, emit suspends until they receive it.
     */
    val events = _events.asSharedFlow()

    /**
     * Used for every page-1 request; page 1 with 10 items is the starting point that paging builds
     * on.
     */
    val pageSize = 10

    /**
     * Runs on construction, so the first fetch starts as soon as the ViewModel is created.
     */
    init {
        // 进入时加载第一页
        loadOrders()
    }


    // endregion

    // region 事件处理
    fun handleEvent(event: OrderEvent) {
        when (event) {
            is BackToList -> loadOrders()
            is Refresh -> refreshOrders()
            is LoadMore -> if (!_uiState.value.isLoadingMore && _uiState.value.hasMore) {
                // Paging starts only when no page load is running and the last page reported
                // hasMore; the job receives this ViewModel and the launched coroutine's scope.
                viewModelScope.launch { PageLoadJob(this@OrderListViewModel2).invoke(this) }
            }
            is ConfirmReceive -> {
                // 防重复点击
                if (_uiState.value.actionInFlight != null) return
                // Confirm-receive uses action code 1 and, like cancel, is dropped while another
                // action is recorded in actionInFlight.
                viewModelScope.launch {
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 1).invoke(this)
                }
            }
            is Review -> {
                // 从当前页面数据中找到 item，再取其第一个商品
                val item = _uiState.value.items.firstOrNull { it.orderId == event.orderId } ?: return

                // A Review for an order that is not in the current list, or that has no products,
                // is ignored; only the first product is passed on.
                val firstItem = item.items.firstOrNull() ?: return
                viewModelScope.launch {
                    // emit suspends, so it runs inside a launched coroutine rather than directly
                    // in handleEvent.
                    _events.emit(NavigateToReview(event.orderId, firstItem.orderItemId, firstItem.productId, firstItem.skuId, firstItem.title, firstItem.thumbUrl, firstItem.spec))
                }
            }
            is ViewOrderDetail -> {
                viewModelScope.launch {
                    // Each action passes its own code: cancel 0, confirm receive 1, detail 2, pay
                    // 3, rebuy 4, logistics 5.
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 2).invoke(this)
                }
            }
            is CancelOrder -> {
                // Only cancel and confirm receive check actionInFlight; pay, detail, rebuy and
                // logistics launch every time.
                if (_uiState.value.actionInFlight != null) return
                viewModelScope.launch {
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 0).invoke(this)
                }
            }
            is PayOrder -> {
                viewModelScope.launch {
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 3).invoke(this)
                }
            }
            is ViewLogistics -> {
                viewModelScope.launch {
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 5).invoke(this)
                }
            }
            is Rebuy -> {
                viewModelScope.launch {
                    OrderActionSuspendLambda(this@OrderListViewModel2, event.orderId, 4).invoke(this)
                }
            }

        }
    }

    /**
     * 加载订单数据（第一页）
     */
    private fun loadOrders() {
        // 避免重复加载
        if (_uiState.value.isLoading) return

        // viewModelScope dispatches on the main thread, and a call made from the main thread
        // starts at once, so isLoading is set before a second call can pass the guard.
        viewModelScope.launch {
            // The previous error is cleared as the spinner starts, so a failed earlier load stops
            // showing while the retry runs.
            _uiState.update {
                it.copy(
                    isLoading = true,
                    errorMessage = null
                )
            }

            // Always page 1 of this tab's status, whatever currentPage held before.
            val result = myOrdersRepository.getOrders(
                status = status,
                page = 1,
                pageSize = pageSize
            )

            when (result) {
                is Success -> {
                    val page = result.data
                    // The list is replaced rather than appended, and currentPage is reset to 1, so
                    // later LoadMore calls continue from the first page.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            hasLoaded = true,
                            items = page.items,
                            currentPage = 1,
                            hasMore = page.hasMore
                        )
                    }
                }

                is AuthError -> {
                    // On failure the existing items stay; hasLoaded becomes true, so the message
                    // is shown in place of a first-load spinner.
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            hasLoaded = true,
                            errorMessage = result.message
                        )
                    }
                }
            }
        }
    }

    /**
     * 刷新订单数据（重新加载第一页）
     */
    fun refreshOrders() {
        // 避免重复刷新
        if (_uiState.value.isRefreshing) return

        // Guarded by isRefreshing alone, so a refresh can overlap a running first-page load, and
        // whichever finishes last sets the items.
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isRefreshing = true,
                    errorMessage = null
                )
            }

            val result = myOrdersRepository.getOrders(
                status = status,
                page = 1,
                pageSize = pageSize
            )

            when (result) {
                is Success -> {
                    val page = result.data
                    // Same replacement as a load, but only isRefreshing is cleared; isLoading is
                    // left untouched.
                    _uiState.update {
                        it.copy(
                            hasLoaded = true,
                            isRefreshing = false,
                            items = page.items,
                            currentPage = 1,
                            hasMore = page.hasMore
                        )
                    }
                }

                is AuthError -> {
                    // Unlike a load, errorMessage stays as it was, and the message goes out as a
                    // one-shot toast event.
                    _uiState.update {
                        it.copy(
                            isRefreshing = false
                        )
                    }
                    // 刷新失败显示 Toast，不覆盖已有列表
                    _events.emit(ShowToast(result.message))
                }
            }
        }
    }

}
