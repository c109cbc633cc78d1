/*
 * Chooses one repository call by mode: 0 fetches the order detail by string id, and any other mode
 * fetches the express track list.
 */
package app.order2

import app.auth.Result

class OrderDetailFetcher(
    private val mode: Int,
    private val viewModel: OrderViewModel,
    private val orderId: Long,
) {
    suspend fun fetch(): Result<*> = when (mode) {
        0 -> viewModel.orderRepository.getOrderDetail(orderId.toString())
        else -> viewModel.orderRepository.getExpressTrackList(orderId)
    }
}
