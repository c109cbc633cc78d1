// Stand-in for the generated name of the block that hands each value to a downstream collector
// (kotlinx.coroutines' UndispatchedContextCollector).
package q9

import kotlinx.coroutines.flow.FlowCollector

class o_2(
    private val downstream: FlowCollector<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
