// Compose stand-in (see README): the semantics keys scroll capture reads, and a node's semantics
// configuration (the properties and actions set on it).
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsActions {
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}

class SemanticsConfiguration {
    private val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        getOrNull(key) ?: throw IllegalStateException("Key not present: ${key.name} - consider getOrElse or getOrNull")
}
