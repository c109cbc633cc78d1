// Compose stand-in (see README): colours, brushes and shapes. Nothing is drawn, so they only carry their values.
// Generated names: x1.c0_2 = Shape (every shape is one), x1.l_2.a_3 = RectangleShape, x1.i0_2 = SolidColor, x1.o_2 = a boxed Color.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

interface Shape

val RectangleShape: Shape = object : x1.c0_2 {}

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = SolidColor(colors.firstOrNull() ?: Color.Transparent)
        fun horizontalGradient(colors: List<Color>): Brush = SolidColor(colors.firstOrNull() ?: Color.Transparent)
    }
}

class SolidColor(val value: Color) : Brush()
