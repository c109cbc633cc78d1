// Stand-in for the generated name of kotlinx.coroutines' MutableStateFlow implementation; it hands
// on to a real MutableStateFlow.
package sf

import kotlinx.coroutines.flow.MutableStateFlow

class s0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets the value; a non-null expect sets it only while the value is still expect. */
    fun k(expect: Any?, update: Any?): Boolean =
        if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)

    /** compareAndSet: sets update only while the value is still expect. */
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** Sets the value. */
    fun j(value: Any?) {
        flow.value = value
    }
}
