// Stand-in for the generated name of kotlinx.coroutines' Mutex implementation; it hands on to a
// real Mutex.
package xf

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : a, Mutex by mutex {
    /** lock() with no owner. */
    suspend fun d() = mutex.lock(null)

    /** tryLock() with no owner. */
    fun e(): Boolean = mutex.tryLock(null)

    /** unlock(owner). */
    fun f(owner: Any?) = mutex.unlock(owner)
}
