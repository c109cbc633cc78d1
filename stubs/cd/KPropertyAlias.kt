// Kotlin stand-in (see README): generated name of kotlin.reflect.KProperty (any type argument).
package cd

typealias x_2 = kotlin.reflect.KProperty<*>
