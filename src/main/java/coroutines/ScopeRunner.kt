/*
 * Runs a suspending block whose receiver is a new StateScope built from the given state and the
 * scope's coroutine context.
 */
package coroutines

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * 作用域运行器
 *
 * 以 [StateScope] 为接收者运行挂起任务。
 */
internal class ScopeRunner(
    private val scope: CoroutineScope,
    private val state: State<*>,
    private val block: suspend StateScope.() -> Unit
) {

    /**
     * 开始运行
     */
    suspend fun run() {
        StateScope(state, scope.coroutineContext).block()
    }
}
