// Stand-in for the generated name of kotlinx.coroutines' mapLatest transform: each value goes through
// the suspending mapper and its result is emitted.
package sf

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class q_2(private val mapper: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((mapper as suspend (Any?) -> Any?)(value))
    }
}
