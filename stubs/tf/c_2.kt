// Stand-in for the generated name of kotlinx.coroutines' withContextUndispatched: runs the block
// with the value in the given context.
package tf

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: q9.o_2): Any? =
        withContext(context) { block(value) }
}
