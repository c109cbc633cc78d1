/*
 * Stores each element in an indexed map under the id that a registry shared by all instances gives
 * its runtime class. As distinct classes arrive, the map grows from empty to a single-entry map
 * and then to an array-backed one.
 */
package app.types

import arraymap.ArrayBackedMap
import arraymap.ArrayMapHolder
import arraymap.EmptyIndexedMap
import arraymap.SingleEntryMap
import registry.ClassIdRegistry

/** Keeps the given elements in an array map indexed by their registry id. */
class AttributeArrayRegistry internal constructor(elements: List<AttributeEntry>) : ArrayMapHolder() {
    companion object {
        private val keyRegistry: ClassIdRegistry = ClassIdRegistry(4)
        val DEFAULT: AttributeArrayRegistry = AttributeArrayRegistry(emptyList())
    }

    init {
        this.arrayMap = EmptyIndexedMap
        elements.forEach { element ->
            val key = keyRegistry.idOf(element::class)
            when (arrayMap.size()) {
                0 -> arrayMap = SingleEntryMap(key, element)
                1 -> {
                    val singleton = arrayMap as SingleEntryMap

                    // A second element of the same class replaces the first one, so the map stays
                    // single-entry.
                    if (singleton.index == key) arrayMap = SingleEntryMap(key, element)
                    else {
                        val map = ArrayBackedMap()
                        map.data = arrayOfNulls<Any>(20)
                        map.count = 0
                        arrayMap = map
                        // The existing single entry is copied into the new array map before the
                        // new key is set, so neither entry is lost.
                        map.set(singleton.index, singleton.value)
                        arrayMap.set(key, element)
                    }
                }
                else -> arrayMap.set(key, element)
            }
        }
    }
}
