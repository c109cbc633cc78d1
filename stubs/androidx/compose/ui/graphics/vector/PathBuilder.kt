// Compose stand-in (see README): builds a vector path as a list of nodes; nothing is drawn, so the
// nodes are only kept.
package androidx.compose.ui.graphics.vector

/** One command of a vector path; relative commands are marked so. */
class PathNode(val command: String, val relative: Boolean, vararg val values: Float)

class PathBuilder {
    private val _nodes = mutableListOf<PathNode>()
    val nodes: List<PathNode> get() = _nodes

    private fun add(command: String, relative: Boolean, vararg values: Float) = apply {
        _nodes.add(PathNode(command, relative, *values))
    }

    fun moveTo(x: Float, y: Float) = add("M", false, x, y)
    fun lineTo(x: Float, y: Float) = add("L", false, x, y)
    fun horizontalLineTo(x: Float) = add("H", false, x)
    fun horizontalLineToRelative(dx: Float) = add("H", true, dx)
    fun verticalLineTo(y: Float) = add("V", false, y)
    fun verticalLineToRelative(dy: Float) = add("V", true, dy)
    fun close() = add("Z", false)
}
