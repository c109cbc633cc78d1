package mc

import kotlin.coroutines.Continuation
import nc.g_2

/**
 * Runs [b] with [c] as its first argument on the first resume and hands back the
 * resumed result on the second one.
 */
class b_2(
  completion: Continuation<Any?>,
  val c: Continuation<Any?>,
  val b: (Any?, Continuation<Any?>) -> Any?,
) : g_2(completion) {
  /**
   * Resume state: 0 calls b, 1 returns the result b resumed with, 2 means done, so any further
   * resume throws.
   */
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
