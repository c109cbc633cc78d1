package app.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * 订单详情页协程任务：按 variant 发送对应的界面效果
 */
class OrderDetailEffectEmitter(
    val viewModel: OrderDetailViewModel,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Variant 0 emits a fresh notice effect each time, and every other value emits the shared
     * signal object.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel._effectFlow.emit(OrderDetailNoticeEffect())
            else -> viewModel._effectFlow.emit(OrderDetailSignalEffect)
        }
    }
}
