/*
 * Runs as the body of a coroutine that PaymentViewModel launches in its viewModelScope. It writes
 * straight into the view model's `_uiState` and `_eventFlow`, so it can only run after the view
 * model has built them.
 */
package app.checkout

import app.auth.AuthError
import app.auth.Success
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.order.PaymentChannel
import kotlinx.coroutines.CoroutineScope

/**
 * 支付页协程任务
 *
 * variant 0：加载可用支付渠道；其余：发送对应的界面效果
 */
class PaymentChannelEmitter(
    val viewModel: PaymentViewModel,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val state = viewModel._uiState
                // An empty channel list leaves the current channel as it was. An AuthError instead
                // forces ALIPAY_APP, so the screen still shows a channel.
                when (val result = viewModel.orderRepository.getPaymentChannels()) {
                    is Success -> {
                        val channels = result.data
                        if (channels.isNotEmpty()) {
                            state.value = state.value.copy(channel = channels.first())
                        }
                    }
                    is AuthError -> state.value = state.value.copy(channel = PaymentChannel.ALIPAY_APP)
                }
            }
            // Variants 1 to 3 each map to one fixed effect. Any other value, negative ones
            // included, falls through to the timeout-message toast.
            1 -> viewModel._eventFlow.emit(PaymentCanceledEffect)
            2 -> viewModel._eventFlow.emit(PaymentFailedEffect)
            3 -> viewModel._eventFlow.emit(PaymentTimeoutEffect)
            else -> viewModel._eventFlow.emit(ShowToastEffect(R.string.payment_timeout_message))
        }
    }
}
