/*
 * Queries the pay-order status every 2000 ms until the code counts as success, closed or refund,
 * then returns that code. The loop has no limit of its own, so PaymentFlowBlock wraps poll in a
 * 60-second timeout.
 */
package app.payment

import android.util.Log
import app.auth.Result
import com.welrotro.mall.domain.model.order.PayOrderStatus
import kotlinx.coroutines.delay

class OrderStatusPoller(
    private val paymentService: ContentRepository,
    private val payOrderId: Long
) {
    suspend fun poll(): Int? {
        var attempt = 0

        while (true) {
            attempt++
            Log.d("PaymentHelper", "轮询查询订单状态，第 $attempt 次")

            val statusResult = paymentService.productHolder.repository.getPayOrderStatus(payOrderId)
            
            when (statusResult) {
                is Result.Success -> {
                    // The cast assumes the success data is an Int; any other type throws
                    // ClassCastException instead of being retried.
                    val status = statusResult.data as Int
                    Log.d("PaymentHelper", "查询到订单状态: status=$status")

                    if (PayOrderStatus.isSuccess(status)) {
                        Log.d("PaymentHelper", "订单状态已变为支付成功")
                        return status
                    }

                    if (PayOrderStatus.isClosed(status) || PayOrderStatus.isRefund(status)) {
                        Log.w("PaymentHelper", "订单状态变为关闭或退款: status=$status")
                        return status
                    }

                    Log.d("PaymentHelper", "订单状态仍为等待支付，2000ms 后再次查询")
                }
                is Result.Error -> {
                    // A failed query does not end polling: it is logged, and the loop retries
                    // after the same delay.
                    Log.w("PaymentHelper", "查询支付状态失败: ${statusResult.message}")
                }
            }
            
            // delay is cancellable, so a timeout wrapped around poll can stop the loop here.
            delay(2000)
        }
    }
}
