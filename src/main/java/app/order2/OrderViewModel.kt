/*
 * Holds the order page state as a read-only StateFlow over a mutable one and starts detail
 * loading. loadOrderDetail stores the new id, marks the state as loading and clears any old error.
 * It then runs OrderDetailLoader in viewModelScope, and that loader clears isLoading once both
 * requests return.
 */
package app.order2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.order.OrderPageState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.OrderSubmitApi

@HiltViewModel
class OrderViewModel @Inject constructor(
    val orderRepository: OrderSubmitApi,
) : ViewModel() {

    val state = MutableStateFlow(OrderPageState(0L, false, emptyList(), null, null))
    val stateFlow: StateFlow<OrderPageState> = state.asStateFlow()

    val events = MutableSharedFlow<Any?>()
    val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    fun loadOrderDetail(orderId: Long) {
        // While a load runs, a call for a different order id is dropped, not queued.
        if (state.value.isLoading) {
            return
        }
        state.update { it.copy(orderId = orderId, isLoading = true, errorMessage = null) }

        viewModelScope.launch {
            OrderDetailLoader(this, this@OrderViewModel, orderId).load()
        }
    }

}
