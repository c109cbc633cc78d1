// Compose stand-in (see README): a modifier element that only sizes, places or draws (padding, size,
// background, clip, border, weight ...). It carries nothing into the node.
package androidx.compose.ui

open class LayoutElement : Modifier.Element

/** Alignment within a layout; only placement, so it carries nothing into the node. Its generated names are q1.h_2 (2-D), q1.f_2 (horizontal) and q1.g_2 (vertical). */
interface Alignment {
    interface Horizontal
    interface Vertical

    /** An alignment by bias, -1 (start/top) to 1 (end/bottom). */
    private class Value(val horizontalBias: Float, val verticalBias: Float) : Alignment, Horizontal, Vertical, ui.Alignment {
        override fun a(size: Int, space: Int): Int = ((space - size) / 2f * (1 + verticalBias)).toInt()

        override fun a(size: Int, space: Int, layoutDirection: Any?): Int = ((space - size) / 2f * (1 + horizontalBias)).toInt()

        override fun a(size: Long, space: Long, layoutDirection: Any?): Long {
            val x = a((size shr 32).toInt(), (space shr 32).toInt(), layoutDirection)
            val y = a(size.toInt(), space.toInt())
            return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        }
    }

    companion object {
        val TopStart: Alignment = Value(-1f, -1f)
        val TopCenter: Alignment = Value(0f, -1f)
        val TopEnd: Alignment = Value(1f, -1f)
        val CenterStart: Alignment = Value(-1f, 0f)
        val Center: Alignment = Value(0f, 0f)
        val CenterEnd: Alignment = Value(1f, 0f)
        val BottomStart: Alignment = Value(-1f, 1f)
        val BottomCenter: Alignment = Value(0f, 1f)
        val BottomEnd: Alignment = Value(1f, 1f)
        val Top: Vertical = Value(0f, -1f)
        val CenterVertically: Vertical = Value(0f, 0f)
        val Bottom: Vertical = Value(0f, 1f)
        val Start: Horizontal = Value(-1f, 0f)
        val CenterHorizontally: Horizontal = Value(0f, 0f)
        val End: Horizontal = Value(1f, 0f)
    }
}

fun Modifier.zIndex(zIndex: Float): Modifier = this then LayoutElement()
