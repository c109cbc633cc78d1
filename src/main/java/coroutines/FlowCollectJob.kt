/*
 * Collects a flow into a StateScope through a StateCollector. The collector's mode depends on
 * kind: 1 for kind 0, 3 for kind 1, and 2 for any other kind.
 */
package coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Flow收集任务
 *
 * 将流中的值收集到 [StateScope] 中。
 */
internal class FlowCollectJob(
    private val kind: Int,
    private val flow: Flow<Any?>,
    private val state: StateScope
) {

    /**
     * 开始运行
     */
    suspend fun run() {
        when (kind) {
            KIND_STATE_FLOW -> flow.collect(StateCollector(state, 1))
            KIND_FLOW -> flow.collect(StateCollector(state, 3))
            else -> {
                val context = EmptyCoroutineContext
                // 上下文为空时直接收集，否则切换到该上下文中收集
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(state, 2))
                } else {
                    // The nested job uses KIND_FLOW, so values collected inside the switched
                    // context reach the collector with mode 3.
                    withContext(context) { FlowCollectJob(KIND_FLOW, flow, state).run() }
                }
            }
        }
    }
}

private const val KIND_STATE_FLOW = 0
private const val KIND_FLOW = 1
