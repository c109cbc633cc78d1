// Compose stand-in (see README): material3's anchored draggable state. Nothing is dragged or
// animated: animateTo sets the value at once.
package androidx.compose.material3.internal

import kotlinx.coroutines.flow.MutableStateFlow

class AnchoredDraggableState<T>(
    initialValue: T,
    /** The value to settle at, from the offset, the velocity and the current value. */
    val compute: (offset: Float, velocity: Float, current: T) -> T,
    /** Whether a value may be settled at. */
    val predicate: (T) -> Boolean,
) {
    val flow = MutableStateFlow(initialValue)
    var offset: Float = Float.NaN

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?" }
        return offset
    }
}

suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T, velocity: Float) {
    flow.value = targetValue
}
