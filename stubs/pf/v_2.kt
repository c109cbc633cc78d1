// Stand-in for the generated name of kotlinx.coroutines' builder functions (CoroutineScope(..),
// SupervisorJob(), launch); each member hands on to the library.
package pf

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object v_2 {
    /** CoroutineScope(context): a scope with a Job of its own when the context has none. */
    @JvmStatic
    fun a(context: CoroutineContext): uf.c_2 = uf.c_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun b(): CoroutineContext = SupervisorJob()

    /** launch with its defaults: a null context or start takes the library's default. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): j1_2 =
        j1_2(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block))
}
