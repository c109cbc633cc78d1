package pool

import pooled.PooledItem

/**
 * Fixed-capacity LIFO stack: slots 0 until size hold pooled instances, and every slot from size up
 * is null.
 */
class ObjectPool {

    val elements: Array<Any?>
    var size: Int = 0

    /**
     * @param max the maximum size of this pool.
     */
    constructor(max: Int) {
        require(max > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(max)
    }

    constructor() {
        // With no argument the pool holds at most 256 instances.
        elements = arrayOfNulls(256)
    }

    /**
     * Retrieves an instance from the pool or `null`
     * if no instance is available at the moment.
     *
     * @return an instance or `null`.
     */
    fun acquire(): Any? {
        val element = size
        if (element > 0) {
            val pos = element - 1
            val element = elements[pos]
            // The slot is cleared so the pool keeps no reference to an instance it has handed out.
            elements[pos] = null
            size--
            return element
        }
        return null
    }

    /**
     * Returns an instance to the pool if there is room for it.
     *
     * @param instance the instance to be returned to the pool.
     */
    fun release(instance: PooledItem) {
        val element = size
        // A full pool drops the instance without any error.
        if (element < elements.size) {
            elements[element] = instance
            size = element + 1
        }
    }

    /**
     * Returns an instance to the pool, throwing if it is already present in
     * the pool.
     *
     * @param instance the instance to be returned to the pool.
     * @return whether the instance was added.
     */
    fun releaseIfAbsent(instance: Any) :Boolean{
        // Duplicates are found by identity, so two equal but distinct objects can both be pooled.
        for (i in 0 until size) {
            if (elements[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        val element = size
        if (element< elements.size) {
            elements[element] = instance
            size = element+1
            return true
        }
        return false
    }
}
