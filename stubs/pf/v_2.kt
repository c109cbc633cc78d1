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
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    /** coroutineScope(block), called with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** context.job: the context's Job. */
    @JvmStatic
    fun m(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun p(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** isActive(context): whether the context's job is still active. */
    @JvmStatic
    fun q(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

    /** runBlocking(block) on the calling thread, with no context of its own. */
    @JvmStatic
    fun x(block: Function2<*, *, *>): Any? = w(EmptyCoroutineContext, block)

    /** runBlocking(context, block): runs the suspending block to its end on the calling thread. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}
