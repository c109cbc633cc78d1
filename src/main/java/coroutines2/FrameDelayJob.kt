/*
 * Runs the stored block once, with the gate as receiver and the stored pointer change's position
 * as argument.
 */
package coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class FrameDelayJob(
    private val block: suspend DensityScope.(Offset) -> Unit,
    private val gate: DensityScope,
    private val params: PointerInputChange,
    private val kind: Int,
) {

    suspend fun invoke(scope: CoroutineScope){
        val frameTime = params.position
        block(gate, frameTime)
    }
}
