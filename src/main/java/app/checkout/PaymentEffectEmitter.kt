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
     * Variant 0 emits a fresh canceled toast effect each time, and every other value emits the
     * shared Finish object.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel._events.emit(ShowCanceledToast())
            else -> viewModel._events.emit(Finish.INSTANCE)
        }
    }
}
