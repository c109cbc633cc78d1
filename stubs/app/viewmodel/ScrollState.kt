// Compose stand-in (see README): an animated Dp value and the spec it animates with. Nothing
// animates, so animateTo sets the value at once.
package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.unit.ScrollDp

class ScrollAnimationSpec(val durationMillis: Int)

class ScrollState(initial: ScrollDp) {
    val valueState: MutableState<Any?> = mutableStateOf(initial)

    suspend fun animateTo(target: ScrollDp, spec: ScrollAnimationSpec) {
        valueState.value = target
    }

    suspend fun snapTo(target: ScrollDp) {
        valueState.value = target
    }
}
