// Compose stand-in (see README): produceState's scope under the name the recovered code gives it:
// the produced state, written through this scope, in the coroutine context of the effect.
package coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class StateScope(
    state: State<*>,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any?> by (state as MutableState<Any?>), CoroutineScope

/** collectAsState's collector: each value becomes the state's value, whatever the mode. */
class StateCollector(
    private val scope: StateScope,
    private val mode: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
