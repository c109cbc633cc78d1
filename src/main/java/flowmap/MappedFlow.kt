package flowmap

import app.auth.events.AuthManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of [upstream] by [kind]. Kind 1 (the session of [owner], an [AuthManager])
 * gives whether the stored session is valid, that is whether the user is logged in.
 */
class MappedFlow(
    private val upstream: Flow<Any?>,
    private val owner: Any,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit((owner as AuthManager).tokenStore.isSessionValid())
        }
    }
}
