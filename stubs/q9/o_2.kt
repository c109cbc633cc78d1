// Stand-in for the generated name of the block that hands each value to a downstream collector
// (kotlinx.coroutines' UndispatchedContextCollector).
package q9

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector

class o_2(
    private val downstream: FlowCollector<Any?>,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** Kind 4 (a text input session's job): the previous session's job, cancelled and joined first. */
    private var previous: kotlinx.coroutines.Job? = null

    constructor(previous: kotlinx.coroutines.Job?, holder: Any?, completion: Any?, kind: Int) : this(FlowCollector {}, completion, kind) {
        this.previous = previous
    }

    override suspend fun invoke(value: Any?) {
        if (kind == 4) previous?.cancelAndJoin() else downstream.emit(value)
    }
}
