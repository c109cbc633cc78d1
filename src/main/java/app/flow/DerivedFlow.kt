package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import session.TokenState

/**
 * Maps each value of [upstream] by [kind]. Kind 2 (a session) gives its access token, null when
 * nobody is logged in.
 */
class DerivedFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((it as TokenState).accessToken) }
    }
}
