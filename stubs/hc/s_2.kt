// Kotlin stand-in (see README): generated name of the unsynchronized lazy value: initializer in a,
// value in b (q_2.a until the first read).
package hc

class s_2<T> : Lazy<T> {
    @JvmField
    var a: (() -> T)? = null

    @JvmField
    var b: Any? = q_2.a

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (b === q_2.a) {
                b = a!!()
                a = null
            }
            return b as T
        }

    override fun isInitialized(): Boolean = b !== q_2.a
}
