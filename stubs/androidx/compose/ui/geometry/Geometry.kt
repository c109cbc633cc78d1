// Compose stand-in (see README): geometry values. Nothing is measured, so they only carry their
// numbers; an unspecified one holds NaN.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()
val Offset.isUnspecified: Boolean get() = !isSpecified

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

val Size.isSpecified: Boolean get() = !width.isNaN() && !height.isNaN()
val Size.isUnspecified: Boolean get() = !isSpecified
