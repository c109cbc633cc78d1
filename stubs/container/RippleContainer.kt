// Compose stand-in (see README): the views that draw pressed ripples. Nothing is drawn, so a host
// view only remembers the press it shows.
package container

import android.view.View
import androidx.compose.foundation.interaction.PressInteraction

class RippleHostView {
    var press: PressInteraction.Press? = null

    fun addRipple(
        press: PressInteraction.Press,
        bounded: Boolean,
        size: Long,
        radius: Int,
        color: Long,
        alpha: Float,
        onInvalidate: () -> Unit,
    ) {
        this.press = press
    }

    fun removeRipple() {
        press = null
    }
}

class RippleContainer(val view: View) {
    private val hosts = HashMap<Any, RippleHostView>()

    fun hostViewFor(owner: Any): RippleHostView = hosts.getOrPut(owner) { RippleHostView() }
}

fun createRippleContainer(view: View): RippleContainer = RippleContainer(view)
