// Compose stand-in (see README): the one composer. Groups are keyed by their keys (and by how often a
// key repeats among its siblings); each group keeps its remembered slots across passes, and a group
// that a pass no longer reaches is forgotten with all it remembered. Bodies always run, and the node
// tree is built anew on each pass, so "inserting" is always true.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

class ComposerImpl internal constructor(rootLocals: Map<CompositionLocal<*>, Any?>) : e1.r_2() {
    private class Group {
        val slots = ArrayList<Any?>()
        var children = LinkedHashMap<Any, Group>()
        var node: LayoutNode? = null
        var scope: coroutines.x1_2? = null
    }

    private data class GroupId(val key: Any?, val index: Int)

    private class Frame(val group: Group, val parentNode: LayoutNode?, val hash: Long) {
        val oldChildren = group.children
        val newChildren = LinkedHashMap<Any, Group>()
        val counts = HashMap<Any?, Int>()
        var cursor = 0
        var lastRead = -1
        var skipped = false
    }

    private val rootGroup = Group()
    private val frames = ArrayList<Frame>()
    private val locals = ArrayList<LocalMap>().apply { add(LocalMap(rootLocals)) }
    private var currentNode: LayoutNode? = null
    private val remembered = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    internal fun composeInto(root: LayoutNode, content: (Composer, Int) -> Unit) {
        root.children.clear()
        currentNode = root
        frames.add(Frame(rootGroup, null, 0))
        publish(true, 0)
        content(this, 1)
        finish(frames.removeAt(frames.size - 1))
        currentNode = null
        val observers = ArrayList(remembered)
        remembered.clear()
        observers.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        effects.forEach { it() }
    }

    internal fun disposeAll() {
        forget(rootGroup)
        rootGroup.children.clear()
        rootGroup.slots.clear()
    }

    internal fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    internal fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(PROVIDERS_KEY)
        locals.add(locals.last().plus(values))
    }

    internal fun endProviders() {
        locals.removeAt(locals.size - 1)
        end()
    }

    private fun start(key: Any?) {
        val parent = frames.last()
        val index = parent.counts[key] ?: 0
        parent.counts[key] = index + 1
        val id = GroupId(key, index)
        val group = parent.oldChildren.remove(id) ?: parent.newChildren[id] ?: Group()
        parent.newChildren[id] = group
        val hash = (parent.hash shl 3 or (parent.hash ushr 61)) xor (key.hashCode().toLong() + index)
        frames.add(Frame(group, currentNode, hash))
        publish(true, hash)
    }

    private fun end() {
        finish(frames.removeAt(frames.size - 1))
        publish(true, frames.lastOrNull()?.hash ?: 0)
    }

    private fun finish(frame: Frame) {
        val group = frame.group
        if (frame.skipped) {
            frame.newChildren.putAll(frame.oldChildren)
        } else {
            frame.oldChildren.values.forEach { forget(it) }
            while (group.slots.size > frame.cursor) forgetValue(group.slots.removeAt(group.slots.size - 1))
        }
        group.children = frame.newChildren
    }

    private fun forget(group: Group) {
        group.slots.forEach { forgetValue(it) }
        group.children.values.forEach { forget(it) }
    }

    private fun forgetValue(value: Any?) {
        if (value is RememberObserver) {
            if (remembered.remove(value)) value.onAbandoned() else value.onForgotten()
        }
    }

    override fun startRestartGroup(key: Int): Composer {
        start(key)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val group = frames.last().group
        end()
        // A scope is always handed back and kept on the group, unlike Compose, which gives null
        // when the group read no state.
        return group.scope ?: coroutines.x1_2().also { group.scope = it }
    }

    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(key to dataKey)
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(DEFAULTS_KEY)
    override fun endDefaults() = end()
    override fun startGroup(key: Int) = start(key)
    override fun endGroup() = end()

    override fun skipToGroupEnd() {
        frames.last().skipped = true
    }

    /**
     * Does nothing here, unlike Compose, which steps past the current group and leaves its slots
     * as they are.
     */
    override fun skipCurrentGroup() {}

    /**
     * Never skipping and defaults always invalid, so every default expression is evaluated again
     * on each pass.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true

    /**
     * Always true here, where Compose runs the body only when its parameters changed or it cannot
     * skip.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startReusableNode() = start(NODE_KEY)
    override fun startNode() = start(NODE_KEY)

    override fun createNode(factory: () -> Any?) {
        val node = factory() as LayoutNode
        frames.last().group.node = node
        attach(node)
    }

    override fun useNode() {
        val node = frames.last().group.node ?: error("useNode before createNode")
        node.children.clear()
        attach(node)
    }

    private fun attach(node: LayoutNode) {
        currentNode?.children?.add(node)
        currentNode = node
    }

    override fun endNode() {
        currentNode = frames.last().parentNode
        end()
    }

    /** Updater.set: applies the value to the node being built. */
    fun <V> apply(value: V, block: (LayoutNode, V) -> Unit) {
        // Runs the block on every pass, where Compose's Updater.set runs it only when the node is
        // new or the value changed.
        block(currentNode ?: error("no node"), value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = locals.last()[key]

    override val currentCompositionLocalMap: CompositionLocalMap get() = locals.last()

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        if (frame.cursor >= slots.size) slots.add(Composer.Empty)
        frame.lastRead = frame.cursor
        return slots[frame.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val old = write(frame(), value)
        if (value is RememberObserver && old !== value) remembered.add(value)
    }

    private fun frame() = frames.last()

    /** Writes the slot just read, or the next one; forgets what it held, and returns that. */
    private fun write(frame: Frame, value: Any?): Any? {
        val slots = frame.group.slots
        val index = if (frame.lastRead >= 0 && frame.lastRead == frame.cursor - 1) frame.lastRead else frame.cursor++
        frame.lastRead = -1
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        slots[index] = value
        if (old !== value) forgetValue(old)
        return old
    }

    private fun changedValue(value: Any?, same: (Any?) -> Boolean): Boolean {
        val old = rememberedValue()
        if (same(old)) return false
        val frame = frame()
        frame.group.slots[frame.lastRead] = value
        frame.lastRead = -1
        return true
    }

    override fun changed(value: Any?): Boolean = changedValue(value) { it == value }
    override fun changedInstance(value: Any?): Boolean = changedValue(value) { it === value }
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    private companion object {
        val PROVIDERS_KEY = Any()
        val DEFAULTS_KEY = Any()
        val NODE_KEY = Any()
    }
}
