package app.checkout

import com.welrotro.mall.domain.model.order.OrderDetail

/**
 * Immutable state for the order detail screen. Only orderDetail and errorMessageResId may be null;
 * every other field is a primitive.
 */
data class OrderDetailUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val orderDetail: OrderDetail? = null,
    @JvmField val isPayable: Boolean = false,
    @JvmField val isCancellable: Boolean = false,
    @JvmField val errorMessageResId: Int? = null,
    @JvmField val remainingTime: Long = 0L,
    @JvmField val isExpired: Boolean = false
)
