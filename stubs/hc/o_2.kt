// Kotlin stand-in (see README): generated name of the synchronized lazy value; hands on to the library's own.
package hc

class o_2<T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
