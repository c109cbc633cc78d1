/*
 * Fetches an order's express track list and its detail in parallel in the given scope, and waits
 * for both. It then folds the two results into the view model's state in one update, which also
 * clears isLoading. A track failure fills errorMessage, while a detail failure leaves the rest of
 * the state unchanged.
 */
package app.order2

import app.auth.AuthError
import app.auth.Success
import com.welrotro.mall.domain.model.order.OrderDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class OrderDetailLoader(
    private val scope: CoroutineScope,
    private val viewModel: OrderViewModel,
    private val orderId: Long,
) {
    suspend fun load() {
        val trackListDeferred = scope.async { OrderDetailFetcher(1, viewModel, orderId).fetch() }
        val detailDeferred = scope.async { OrderDetailFetcher(0, viewModel, orderId).fetch() }

        val trackListResult = trackListDeferred.await()
        val detailResult = detailDeferred.await()

        // update can rerun this lambda when state changes at the same moment, so newState is built
        // only from it.
        viewModel.state.update {
            var newState = it.copy(isLoading = false)
            when (trackListResult) {
                is Success -> newState = newState.copy(traces = trackListResult.data as List<Nothing>)
                is AuthError -> newState = newState.copy(errorMessage = trackListResult.message)
            }
            when (detailResult) {
                is Success -> newState = newState.copy(address = (detailResult.data as OrderDetail).address)
                is AuthError -> { /* 仍然显示订单信息 */ }
            }
            newState
        }
    }
}
