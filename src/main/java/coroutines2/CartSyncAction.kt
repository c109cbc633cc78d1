/*
 * Handles one press gesture. It arms the shared gate, waits for the pointer down and runs the
 * press handler with the down position. It then waits for the up. A release stops the gate and
 * reports the up position through onResult, while a null up only pauses the gate.
 */
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class CartSyncAction(
    private val scope: CoroutineScope,
    private val context: suspend DensityScope.(Offset) -> Unit,
    private val onResult: (Offset) -> Unit,
    private val gate: DensityScope,
) {

    suspend fun invoke(scope: AwaitPointerEventScope){
        // Started undispatched, so the gate's mutex is locked before the down is awaited.
        val waiter = this.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            gate.waitAndReset()
        }


        val localDeferred = SyncHelper.awaitDown(scope)
        localDeferred.consume()
        // the no-op default handler is not launched
        if (context !== SyncHelper.noOpPress){
            SyncHelper.launchAfter(this.scope,waiter) {
                context(gate, localDeferred.position)
            }
        }


        val serverDeferred = SyncHelper.awaitUp(scope, PointerEventPass.Main)
        // Without an up, the gesture ends here and onResult is not called.
        if (serverDeferred == null) {
            SyncHelper.launchAfter(this.scope, waiter) { gate.pause() }
            return
        }
        serverDeferred.consume()
        SyncHelper.launchAfter(this.scope, waiter){
            gate.stop()
        }
        onResult.invoke(serverDeferred.position)
    }

}
