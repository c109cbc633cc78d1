// Kotlin stand-in (see README): generated name of the marker that a lazy value is not computed yet.
package hc

/** The marker of a value not computed yet. */
object q_2 {
    @JvmField
    val a: Any = Any()
}
