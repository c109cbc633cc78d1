// Compose stand-in (see README): how the library's composables (text, button, field, icon, image,
// list, dialog ...) put their node into the tree, for the real-named Kotlin functions and the
// generated names the Java calls alike: one node with the caller's modifier, what it shows or does,
// and its children.
@file:JvmName("UiNodes")

package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Emits a node named [name]: [update] sets what it shows or does, then [modifier] is set, then [content] composes its children. */
fun emitNode(
    composer: Composer,
    name: String,
    modifier: Modifier?,
    update: (LayoutNode) -> Unit,
    content: ((Composer, Int) -> Unit)?,
) {
    composer.startReusableNode()
    composer.createNode { LayoutNode(name) }
    (composer as ComposerImpl).apply(modifier ?: Modifier) { node, value ->
        update(node)
        node.modifier = value
    }
    content?.invoke(composer, 0)
    composer.endNode()
}

/** Composes [content], a composable lambda with a receiver scope ((scope, Composer, Int) -> Unit) or without. */
@Suppress("UNCHECKED_CAST")
fun composeContent(composer: Composer, content: Any?, scope: Any?) {
    when (content) {
        null -> {}
        is androidx.compose.runtime.internal.ComposableLambdaImpl ->
            if (scope != null) content.invoke(scope, composer, 0) else content.invoke(composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Composer, Int, Any?>)(scope, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Composer, Int, Any?>)(composer, 0)
    }
}

/** A text node. */
fun text(composer: Composer, text: CharSequence?, modifier: Modifier?) =
    emitNode(composer, "Text", modifier, { it.text = text?.toString() }, null)

/** An icon or image node, labelled by its content description. */
fun image(composer: Composer, name: String, contentDescription: String?, modifier: Modifier?) =
    emitNode(composer, name, modifier, { it.contentDescription = contentDescription }, null)

/** A node that takes clicks (button, tab, list item ...); [content] composes its label, in [scope]. */
fun clickNode(
    composer: Composer,
    name: String,
    onClick: (() -> Unit)?,
    enabled: Boolean,
    selected: Boolean?,
    modifier: Modifier?,
    content: Any?,
    scope: Any?,
) = emitNode(composer, name, modifier, {
    it.onClick = onClick
    it.enabled = enabled
    it.selected = selected
}, { c, _ -> composeContent(c, content, scope) })

/** A text field: shows [value], takes typed text through [onValueChange]; [label] composes its label or placeholder. */
fun field(
    composer: Composer,
    value: String?,
    onValueChange: ((String) -> Unit)?,
    enabled: Boolean,
    modifier: Modifier?,
    label: Any?,
) = emitNode(composer, "TextField", modifier, {
    it.text = value
    it.onValueChange = onValueChange
    it.enabled = enabled
}, { c, _ -> composeContent(c, label, null) })

/** A checkbox, switch or radio button; [onCheckedChange] is null where it can't be toggled. */
fun toggle(
    composer: Composer,
    name: String,
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    enabled: Boolean,
    modifier: Modifier?,
) = emitNode(composer, name, modifier, {
    it.selected = checked
    it.onToggle = onCheckedChange
    it.enabled = enabled
}, null)

/** A plain container (layout, surface, card, dialog, sheet, scaffold slot ...) that composes [content] in [scope]. */
fun container(composer: Composer, name: String, modifier: Modifier?, content: Any?, scope: Any?) =
    emitNode(composer, name, modifier, {}, { c, _ -> composeContent(c, content, scope) })
