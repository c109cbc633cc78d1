package actions

import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block ActionRunner kind 19 launches once a cancelled loading is hidden. Its kind 2 is
 * the only one built, and it has nothing further to do.
 */
class IndexedSuspendLambda(
    private val arity: Int,
    private val kind: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
