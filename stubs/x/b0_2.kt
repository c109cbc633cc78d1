// Compose stand-in (see README): generated name of the drag node's event loop: it drains the node's drag events until their channel closes, then marks the loop stopped.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b0_2(private val node: c0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = node.z
        if (events != null) {
            for (event in events) {
                // Nothing moves on the host: each event is only consumed.
            }
        }
        node.B = false
    }
}
