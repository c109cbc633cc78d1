// Compose stand-in (see README): Modifier, a chain of elements. Every modifier is also q1.p_2, the
// generated name the Java uses, and the empty Modifier is q1.m_2.a. A NodeInfoModifier element sets
// what the node shows or does (text, handlers ...) when the modifier is set on a node.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other === q1.m_2.a) this else CombinedModifier(this, other)

    interface Element : q1.p_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override infix fun then(other: Modifier): q1.p_2 = other as q1.p_2
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : q1.p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** An element that sets what its node shows or does: text, description, handlers, state. */
open class NodeInfoModifier(private val update: (LayoutNode) -> Unit) : Modifier.Element {
    open fun applyTo(node: LayoutNode) = update(node)
}
