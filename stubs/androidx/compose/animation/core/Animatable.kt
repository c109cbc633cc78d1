// Compose stand-in (see README): an animated value. Nothing animates, so animateTo and snapTo both
// set the value at once.
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Unit = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

/** animate(initial, target, velocity, spec, block): nothing animates, so the block gets the target at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
