// Kotlin stand-in (see README): generated name of the publication-safe lazy value: initializer in a,
// value in b (q_2.a until the first read); the first value published wins.
package hc

class n_2<T> : Lazy<T> {
    @Volatile
    @JvmField
    var a: (() -> T)? = null

    @Volatile
    @JvmField
    var b: Any? = q_2.a

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            val current = b
            if (current !== q_2.a) return current as T
            val initializer = a ?: return b as T
            val computed = initializer()
            synchronized(this) {
                if (b === q_2.a) {
                    b = computed
                    a = null
                }
            }
            return b as T
        }

    override fun isInitialized(): Boolean = b !== q_2.a
}
