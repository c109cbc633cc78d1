package app.coroutine

/**
 * Lambdas that capture one value; [index] picks the body. 11 (DispatchFunction kind 6): the
 * captured content holder's content.
 */
class IndexedLambda(val index: Int, val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        11 -> (captured as r0.c_2).content
        else -> null
    }
}
