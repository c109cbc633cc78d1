// Compose stand-in (see README): animation specs. Nothing animates, so a spec only keeps its timing.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis)
