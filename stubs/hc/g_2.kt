// Kotlin stand-in (see README): generated name of Lazy, the library's own interface.
package hc

typealias g_2<T> = Lazy<T>
