// Compose stand-in (see README): a ripple indication node as its interaction handlers see it.
// Nothing is drawn; presses reach a host view, other interactions the state layer.
package ripple

import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import container.RippleContainer
import container.RippleHostView
import kotlinx.coroutines.CoroutineScope
import layer.HighlightLayer

class RippleAlpha(val pressedAlpha: Float)

class RippleInstance(
    val view: View,
    val bounded: Boolean,
    val color: State<Long>,
    val rippleAlpha: State<RippleAlpha>,
) {
    var container: RippleContainer? = null
    var rippleSize: Long = 0
    var rippleRadius: Int = -1
    val hostView: MutableState<RippleHostView?> = mutableStateOf(null)
    val stateLayer = HighlightLayer(rippleAlpha, bounded)
    val invalidateTick: () -> Unit = {}
}

/** A ripple node: presses go to [handle] while enabled, and wait in [queue] before that. */
open class ComposeScreen(val bounded: Boolean, val alpha: Any?) {
    var enabled = false
    val queue = ArrayList<PressInteraction>()
    var highlight: HighlightLayer? = null
    val pressed = ArrayList<PressInteraction>()

    open fun handle(interaction: PressInteraction) {
        pressed.add(interaction)
    }
}
