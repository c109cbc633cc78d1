// Stand-in for the generated name of kotlinx.coroutines.CoroutineScope.
package pf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface t_2 : CoroutineScope {
    /** coroutineContext. */
    fun o(): CoroutineContext = coroutineContext
}
