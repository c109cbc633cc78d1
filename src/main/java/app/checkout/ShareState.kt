package app.checkout

import com.welrotro.mall.domain.model.order.OrderDetail
import com.welrotro.mall.domain.model.order.PaymentChannel

/**
 * State of the pay screen: the order being paid, its amount and the chosen payment channel, and
 * the running payment and its outcome. Starts on ALIPAY_APP, the same channel used when loading
 * channels fails.
 */
data class ShareState(
    @JvmField val orderDetail: OrderDetail? = null,
    @JvmField val channel: PaymentChannel = PaymentChannel.ALIPAY_APP,
    /** A payment is running. */
    @JvmField val loading: Boolean = false,
    /** The message of a failed load of the order, shown with a retry; null while there is none. */
    @JvmField val messageRes: Int? = null,
    /** The outcome of the last payment (Failed, Cancelled), null while there is none. */
    @JvmField val result: ResultState? = null,
    /** The amount to pay in cents, the loaded order's payable amount. */
    @JvmField val amount: Long = 0L,
    @JvmField val currency: String = "¥",
)
