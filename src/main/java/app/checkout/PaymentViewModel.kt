/*
 * Keeps the payment screen's state as one ShareState in a StateFlow and sends one-off navigation
 * and toast effects through a SharedFlow; the UI reads these through `uiState` and `eventFlow`.
 * `onEvent` is the entry point for UI actions. Each action either replaces the state with a copy
 * that changes one or two fields, or launches a coroutine that loads the order or emits an effect,
 * some through PaymentChannelEmitter. `lastOrderId` links a load to its later retry. `handleEvent`
 * turns a payment outcome into state and navigation, and `onCleared` cancels any `paymentJob`.
 */
package app.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.Success
import app.payment.ContentRepository
import app.payment.PaymentOutcome
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.order.PaymentChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mall.api.OrderSubmitApi

/**
 * 支付 ViewModel
 */
@HiltViewModel
class PaymentViewModel @Inject constructor(
    val orderRepository: OrderSubmitApi,
    val paymentHelper: ContentRepository,
) : ViewModel() {

    /**
     * Left mutable so PaymentChannelEmitter can write the loaded channel. Every write in this
     * class assigns a copy of the current value, so only changed fields differ.
     */
    val _uiState = MutableStateFlow(
        ShareState()
    )
    @JvmField val uiState: StateFlow<ShareState> = _uiState.asStateFlow()

    /**
     * No replay and no buffer: an effect emitted while nothing collects is dropped, and otherwise
     * `emit` suspends until every collector takes it. That is why each emit runs inside `launch`.
     */
    val _eventFlow = MutableSharedFlow<NavigationEffect>()
    val eventFlow: SharedFlow<NavigationEffect> = _eventFlow.asSharedFlow()

    /**
     * Nothing in this class assigns it; `cancelPayment` cancels whatever job is set and clears it.
     */
    var paymentJob: Job? = null

    /** The order the screen loads, kept for the retry of a failed load. */
    var lastOrderId: Long? = null

    /**
     * Runs once per instance, so channels start loading before any event arrives.
     */
    init {
        // The channels the server offers; the first becomes the shown channel (variant 0).
        viewModelScope.launch(block = PaymentChannelEmitter(this, 0))
    }

    fun onEvent(event: PaymentEvent) {
        when (event) {
            is SelectPaymentChannel -> _uiState.value = _uiState.value.copy(channel = event.channel)
            is PaymentCompleted -> {
                // With no order detail loaded, nothing is refreshed. A failed refresh keeps the
                // old detail and sets no message, unlike LoadOrderDetail.
                val orderId = _uiState.value.orderDetail?.orderId
                if (orderId != null) {
                    viewModelScope.launch {
                        val result = orderRepository.getOrderDetail(orderId.toString())
                        if (result is Success) {
                            _uiState.value = _uiState.value.copy(orderDetail = result.data, amount = result.data.amount.payableAmount)
                        }
                    }
                }
            }
            is ShowCanceledToast -> viewModelScope.launch(block = PaymentChannelEmitter(this, 1))
            is PaymentFailed -> viewModelScope.launch(block = PaymentChannelEmitter(this, 2))
            is PaymentTimeout -> viewModelScope.launch(block = PaymentChannelEmitter(this, 3))
            is LoadOrderDetail -> {
                val orderId = event.orderId
                // Saved before the request, so a retry targets this order even when the load
                // fails.
                lastOrderId = orderId
                viewModelScope.launch {
                    val result = orderRepository.getOrderDetail(orderId.toString())
                    if (result is Success) {
                        // `messageRes` is cleared on success, so an error left by an earlier
                        // failed load disappears after a retry.
                        _uiState.value = _uiState.value.copy(orderDetail = result.data, amount = result.data.amount.payableAmount, messageRes = null)
                    } else {
                        // The screen shows the message with a retry (ViewLogisticsClicked).
                        _uiState.value = _uiState.value.copy(messageRes = R.string.order_error_load_failed)
                    }
                }
            }
            is PayNowClicked -> viewModelScope.launch { _eventFlow.emit(NavigateBack.INSTANCE) }
            is ViewLogisticsClicked -> {
                // The retry of a failed load, for the order of the last LoadOrderDetail.
                val orderId = lastOrderId
                // Re-enters `onEvent`, so the retry takes exactly the LoadOrderDetail path. Before
                // any load, `lastOrderId` is null and the click does nothing.
                if (orderId != null) onEvent(LoadOrderDetail(orderId))
            }
            is ContactServiceClicked -> viewModelScope.launch { _eventFlow.emit(NavigateToMyOrders.INSTANCE) }
            is CopyOrderNoClicked -> viewModelScope.launch { _eventFlow.emit(NavigateToMain.INSTANCE) }
            is FallbackAction -> _uiState.value = _uiState.value.copy(result = null)
            is NoOp -> {}
        }
    }

    /**
     * Shows one outcome of a payment run (runPayment): a paid order opens payment success with the
     * amount paid, a failure shows its message and a cancel the cancelled state; either way the
     * payment is no longer running.
     */
    suspend fun handleEvent(outcome: PaymentOutcome) {
        // `loading` is reset once here for all three outcomes, before the branch picks the result.
        val state = _uiState.value.copy(loading = false)
        when (outcome) {
            is PaymentOutcome.Succeeded -> {
                _uiState.value = state
                // Example: with order 42 loaded, this emits NavigateToPaymentSuccess(42, amount),
                // using the payable amount from the last load. With no detail loaded, the id falls
                // back to 0L.
                _eventFlow.emit(NavigateToPaymentSuccess(state.orderDetail?.orderId ?: 0L, state.amount))
            }
            is PaymentOutcome.Failed -> _uiState.value = state.copy(result = Failed(outcome.message))
            is PaymentOutcome.Empty -> _uiState.value = state.copy(result = Cancelled.INSTANCE)
        }
    }

    fun cancelPayment() {
        // Clearing the field after cancelling makes a second call, such as `onCleared` after a
        // manual cancel, do nothing.
        paymentJob?.cancel()
        paymentJob = null
    }

    /**
     * viewModelScope coroutines are cancelled by the lifecycle library. This also cancels
     * `paymentJob`, which is held apart from that scope.
     */
    public override fun onCleared() {
        cancelPayment()
    }
}
