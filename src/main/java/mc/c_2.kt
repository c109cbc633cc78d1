/*
 * Continuation for a single suspending call. The first resume rethrows any failure, then calls b
 * with c and itself. The second resume returns that call's result, and any later resume throws.
 */
package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Same as [b_2], but bound to an explicit [CoroutineContext].
 */
class c_2(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  val b: (Any?, Continuation<Any?>) -> Any?,
  val c: Continuation<Any?>,
) : nc.c_2(completion, context) {
  var a = 0

  override fun invokeSuspend(result: Result<Any?>): Any? =
    when (a) {
      0 -> {
        a = 1
        result.getOrThrow()
        b(c, this)
      }
      1 -> {
        a = 2
        result.getOrThrow()
      }
      else -> throw IllegalStateException("This coroutine had already completed")
    }
}
