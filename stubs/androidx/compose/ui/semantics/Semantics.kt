// Compose stand-in (see README): semantics, the labels a node carries into the tree.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeInfoModifier
import androidx.compose.ui.node.LayoutNode

/** What a semantics block sets on its node. */
class SemanticsPropertyReceiver internal constructor(private val node: LayoutNode) {
    var contentDescription: String?
        get() = node.contentDescription
        set(value) {
            node.contentDescription = value
        }

    /** Sets a property that the stand-in's tree does not show. */
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {}
}

/** A semantics property's key. */
class SemanticsPropertyKey<T>(val name: String)

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then NodeInfoModifier { SemanticsPropertyReceiver(it).properties() }
