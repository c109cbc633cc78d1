// Stand-in for the generated name of kotlinx.coroutines' MutableStateFlow(value) factory and
// flow operators; each member hands on to the library.
package sf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object g0_2 {
    @JvmStatic
    fun c(value: Any?): s0_2 = s0_2(MutableStateFlow(value))

    /** The first value of the flow (first()). */
    @JvmStatic
    suspend fun l(flow: Flow<Any?>): Any? = flow.first()

    /** first(predicate): the first value the suspending predicate accepts. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<Any?>, predicate: Function2<*, *, *>): Any? =
        flow.first(predicate as suspend (Any?) -> Boolean)

    /** stateIn(scope, started, initialValue): a state flow that follows the flow in scope. */
    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)
}
