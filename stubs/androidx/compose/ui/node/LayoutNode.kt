// Compose stand-in (see README): a node of the composed tree. It holds what the screen shows (text,
// content description, enabled/selected) and does (click, toggle, value change), from its modifier too,
// and its children. The tree can be printed, searched by text or description, clicked and typed into.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeInfoModifier

class LayoutNode(var name: String = "Layout") {
    val children = ArrayList<LayoutNode>()
    var text: String? = null
    var contentDescription: String? = null
    var enabled = true
    var selected: Boolean? = null
    var onClick: (() -> Unit)? = null
    var onToggle: ((Boolean) -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash: Int = 0

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.foldIn(Unit) { _, element -> if (element is NodeInfoModifier) element.applyTo(this) }
        }

    /** The tree as indented text, one node a line; nodes with nothing to show are left out, their children kept. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        val line = describe()
        val childDepth = if (line.isEmpty()) depth else depth + 1
        if (line.isNotEmpty()) out.append("  ".repeat(depth)).append(line).append('\n')
        children.forEach { it.dump(out, childDepth) }
    }

    private fun describe(): String {
        val parts = ArrayList<String>()
        text?.let { parts.add("\"$it\"") }
        contentDescription?.let { parts.add("[$it]") }
        if (onValueChange != null) parts.add("(field)")
        if (onClick != null) parts.add("(clickable)")
        if (onToggle != null) parts.add("(toggle)")
        selected?.let { if (it) parts.add("(selected)") }
        if (!enabled) parts.add("(disabled)")
        if (parts.isEmpty()) return ""
        return "$name " + parts.joinToString(" ")
    }

    /** All nodes of this tree, depth first. */
    fun all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    /** The first node whose text or description is [label] (or, failing that, contains it). */
    fun find(label: String): LayoutNode? {
        val nodes = all()
        return nodes.firstOrNull { it.text == label || it.contentDescription == label }
            ?: nodes.firstOrNull { it.text?.contains(label) == true || it.contentDescription?.contains(label) == true }
    }

    /** Clicks this node, or the nearest one above it in [root] that takes clicks. */
    fun click(root: LayoutNode = this) {
        val target = path(root).lastOrNull { it.onClick != null || it.onToggle != null } ?: this
        check(target.enabled) { "node is disabled: ${target.describe()}" }
        target.onClick?.invoke()
            ?: target.onToggle?.invoke(target.selected != true)
            ?: error("node takes no clicks: ${describe()}")
    }

    /**
     * Types [value] into this node, or the nearest one above it in [root] that takes text, else the
     * first field beside it (under its nearest ancestor holding one), as a label or placeholder drawn
     * next to its field.
     */
    fun type(value: String, root: LayoutNode = this) {
        val path = path(root)
        val target = path.lastOrNull { it.onValueChange != null }
            ?: path.asReversed().firstNotNullOfOrNull { node -> node.all().firstOrNull { it.onValueChange != null } }
            ?: error("node takes no text: ${describe()}")
        target.onValueChange!!.invoke(value)
    }

    /** The nodes from [root] down to this one. */
    private fun path(root: LayoutNode): List<LayoutNode> {
        if (root === this) return listOf(this)
        for (child in root.children) {
            val p = path(child)
            if (p.isNotEmpty()) return listOf(root) + p
        }
        return emptyList()
    }
}
