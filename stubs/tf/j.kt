// Stand-in for the generated name of kotlinx.coroutines' transformLatest flow: each new upstream
// value cancels the transform of the previous one.
package tf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class j(
    private val transform: Any?,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.transformLatest<Any?, Any?> { (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, it) }
            .collect(collector)
    }
}
