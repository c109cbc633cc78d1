// Compose stand-in (see README): the tap gesture helpers (awaitFirstDown, waitForUpOrCancellation,
// launchAwaitingReset, NoPressGesture) under the name the recovered gesture code gives them.
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object SyncHelper {
    /** The press handler that does nothing; a gesture with it launches no press block. */
    val noOpPress: suspend DensityScope.(Offset) -> Unit = {}

    /** Waits for the first pointer going down. */
    suspend fun awaitDown(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull()
            if (change != null && change.pressed && !change.isConsumed) return change
        }
    }

    /** Waits for every pointer to go up; null when the gesture was consumed by someone else. */
    suspend fun awaitUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes
            if (changes.all { !it.pressed }) return changes.firstOrNull()
            if (changes.any { it.isConsumed }) return null
        }
    }

    /** Launches [block] undispatched once [waiter] (the reset of the previous gesture) is done. */
    fun launchAfter(scope: CoroutineScope, waiter: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            waiter.join()
            block()
        }
}
