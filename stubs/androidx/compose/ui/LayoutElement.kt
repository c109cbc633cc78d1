// Compose stand-in (see README): a modifier element that only sizes, places or draws (padding, size,
// background, clip, border, weight ...). It carries nothing into the node.
package androidx.compose.ui

open class LayoutElement : Modifier.Element

/** Alignment within a layout; only placement, so it carries nothing into the node. */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value : Alignment, Horizontal, Vertical

    companion object {
        val TopStart: Alignment = Value()
        val TopCenter: Alignment = Value()
        val TopEnd: Alignment = Value()
        val CenterStart: Alignment = Value()
        val Center: Alignment = Value()
        val CenterEnd: Alignment = Value()
        val BottomStart: Alignment = Value()
        val BottomCenter: Alignment = Value()
        val BottomEnd: Alignment = Value()
        val Top: Vertical = Value()
        val CenterVertically: Vertical = Value()
        val Bottom: Vertical = Value()
        val Start: Horizontal = Value()
        val CenterHorizontally: Horizontal = Value()
        val End: Horizontal = Value()
    }
}

fun Modifier.zIndex(zIndex: Float): Modifier = this then LayoutElement()
