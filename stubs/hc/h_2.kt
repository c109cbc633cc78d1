// Kotlin stand-in (see README): generated name of LazyThreadSafetyMode, the library's own enum.
package hc

typealias h_2 = LazyThreadSafetyMode
