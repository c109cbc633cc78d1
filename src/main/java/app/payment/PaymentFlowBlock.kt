/*
 * Runs one Alipay payment as a flow of PaymentOutcome. It fetches the payment channels, submits
 * the order with the first channel, and passes the returned order string to the Alipay payer. When
 * Alipay reports success, it confirms the result by polling the order status through
 * OrderStatusPoller for at most 60 seconds. Each failing step emits Failed and returns, so later
 * steps never run after a failure.
 */
package app.payment

import android.app.Activity
import android.util.Log
import app.alipay.AlipayResult
import app.auth.Result
import com.welrotro.mall.domain.model.order.PayOrderStatus
import com.welrotro.mall.domain.model.order.PaymentChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull
import state.Cancelled
import state.Failed
import state.Success

class PaymentFlowBlock(
    private val payOrderId: Long,
    private val services: ContentRepository,
    private val activity: Activity
) {
    /** The payment as a cold flow: each collection runs the flow once. */
    operator fun invoke(): Flow<PaymentOutcome> = flow { collectPayment() }

    /**
     * Declared as an extension on FlowCollector so emit can be called directly; it has to run
     * inside a flow builder, as invoke does.
     */
    suspend fun FlowCollector<PaymentOutcome>.collectPayment() {
        Log.d("PaymentHelper", "开始执行支付流程: payOrderId=$payOrderId")

        // 步骤 1：获取支付渠道
        val channelResult = services.reviewHolder.repository.getPaymentChannels()
        if (channelResult is Result.Error) {
            val errorMessage = channelResult.message
            Log.e("PaymentHelper", "获取支付渠道失败: $errorMessage")
            emit(PaymentOutcome.Failed(errorMessage))
            return
        }

        // Both casts are unchecked: the success data is assumed to be a list of PaymentChannel,
        // and a wrong element type only fails when an element is read, as in channels.first().
        val channels = (channelResult as Result.Success).data as List<PaymentChannel>
        
        if (channels.isEmpty()) {
            Log.e("PaymentHelper", "暂无可用支付渠道")
            emit(PaymentOutcome.Failed("暂无可用支付渠道"))
            return
        }

        // 步骤 2：选择第一个支付渠道
        val selectedChannel = channels.first()
        Log.d("PaymentHelper", "选择支付渠道: ${selectedChannel.displayName} (${selectedChannel.code})")

        // 步骤 3：提交支付订单
        val paymentParamsResult = services.cartHolder.repository.submitPayOrder(
            payOrderId = payOrderId,
            channelCode = selectedChannel.code
        )
        
        if (paymentParamsResult is Result.Error) {
            val errorMessage = paymentParamsResult.message
            Log.e("PaymentHelper", "提交支付订单失败: $errorMessage")
            emit(PaymentOutcome.Failed(errorMessage))
            return
        }

        // This string is the order info handed to Alipay; a null or blank value stops the flow
        // before Alipay is started.
        val paymentParams = (paymentParamsResult as Result.Success).data as String?
        
        if (paymentParams.isNullOrBlank()) {
            Log.e("PaymentHelper", "获取支付参数失败")
            emit(PaymentOutcome.Failed("获取支付参数失败"))
            return
        }

        Log.d("PaymentHelper", "获取支付参数成功，准备调起支付宝")

        // 步骤 4：调起支付宝
        val alipayResult = services.alipayPayer.pay(activity = activity, orderInfo = paymentParams)

        // 步骤 5：处理支付宝支付结果
        when (alipayResult) {
            is Success -> {
                Log.d("PaymentHelper", "支付宝返回成功，开始轮询查询订单状态")
                
                // 步骤 6：支付宝支付成功后，轮询查询订单状态（以服务端状态为准）
                val finalStatus = withTimeoutOrNull(60000) {
                    OrderStatusPoller(services, payOrderId).poll()
                }
                
                // poll itself never returns null, so null here can only mean the timeout expired.
                if (finalStatus == null) {
                    Log.w("PaymentHelper", "轮询超时，订单状态未同步，跳转到订单详情页面")
                    emit(
                        PaymentOutcome.Failed("支付处理超时，请在订单中心查看支付结果")
                    )
                } else {
                    if (PayOrderStatus.isSuccess(finalStatus)) {
                        Log.d("PaymentHelper", "订单状态已同步为支付成功: status=$finalStatus")
                        emit(PaymentOutcome.Succeeded)
                    } else {
                        Log.w("PaymentHelper", "订单状态异常: status=$finalStatus")
                        // A closed or refund code is turned into that status's description; a code
                        // fromCode does not know falls back to the generic failure text.
                        val payOrderStatus = PayOrderStatus.fromCode(finalStatus)
                        val errorMessage = payOrderStatus?.description ?: "支付失败"
                        emit(PaymentOutcome.Failed(errorMessage))
                    }
                }
            }
            is Cancelled -> {
                Log.d("PaymentHelper", "用户取消支付")
                // A user cancel emits Empty rather than Failed, so collectors can tell it apart
                // from an error.
                emit(PaymentOutcome.Empty)
            }
            is Failed -> {
                Log.e("PaymentHelper", "支付失败: ${alipayResult.message}")
                emit(PaymentOutcome.Failed(alipayResult.message))
            }
        }
    }
}
