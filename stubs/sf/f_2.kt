// Stand-in for the generated name of kotlinx.coroutines.flow.Flow.
package sf

typealias f_2<T> = kotlinx.coroutines.flow.Flow<T>
