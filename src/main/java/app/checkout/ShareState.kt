package app.checkout

import com.welrotro.mall.domain.model.order.OrderDetail
import com.welrotro.mall.domain.model.order.PaymentChannel

/**
 * State of the pay screen: the order being paid and the chosen payment channel. Starts on
 * ALIPAY_APP, the same channel used when loading channels fails.
 */
data class ShareState(
    @JvmField val orderDetail: OrderDetail? = null,
    @JvmField val channel: PaymentChannel = PaymentChannel.ALIPAY_APP,
)
