package app.order

import com.welrotro.mall.domain.model.order.AddressSummary
import com.welrotro.mall.domain.model.order.LogisticsTrace

/**
 * The logistics page's state: the order, its tracking traces and its delivery address.
 */
data class OrderPageState(
    @JvmField val orderId: Long,
    @JvmField val isLoading: Boolean,
    @JvmField val traces: List<LogisticsTrace>,
    @JvmField val errorMessage: String?,
    @JvmField val address: AddressSummary?,
)
