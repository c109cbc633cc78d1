// Stand-in (see README) for kotlin-reflect's array maps under the names app.types.AttributeArrayRegistry
// gives them: values kept by a small integer index, as none, one, or an array of entries.
package arraymap

/** A map from small indices to values. */
abstract class IndexedMap {
    abstract fun size(): Int
    abstract fun set(index: Int, value: Any?)
    abstract fun get(index: Int): Any?
}

/** The map with no entries; it takes none. */
object EmptyIndexedMap : IndexedMap() {
    override fun size(): Int = 0
    override fun set(index: Int, value: Any?): Unit = throw IllegalStateException()
    override fun get(index: Int): Any? = null
}

/** The map with the one entry [value] at [index]; it takes no other. */
class SingleEntryMap(val index: Int, val value: Any?) : IndexedMap() {
    override fun size(): Int = 1
    override fun set(index: Int, value: Any?): Unit = throw IllegalStateException()
    override fun get(index: Int): Any? = if (index == this.index) value else null
}

/** Entries in an array slot per index, growing as indices need; [count] is the filled slots. */
class ArrayBackedMap : IndexedMap() {
    var data: Array<Any?> = arrayOfNulls(20)
    var count: Int = 0

    override fun size(): Int = count

    override fun set(index: Int, value: Any?) {
        if (index >= data.size) data = data.copyOf(maxOf(index + 1, data.size * 2))
        if (data[index] == null) count++
        data[index] = value
    }

    override fun get(index: Int): Any? = data.getOrNull(index)
}

/** Holds one indexed map, which its subclass fills. */
abstract class ArrayMapHolder {
    var arrayMap: IndexedMap = EmptyIndexedMap
}
