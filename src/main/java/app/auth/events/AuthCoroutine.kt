/*
 * Runs one AuthManager background job chosen by caseIndex: 0 loads the stored session's user, 1
 * collects session events, and any other value calls sendDefault.
 */
package app.auth.events

import app.cart.CartToggleLambda
import app.coroutine.UiEventHandler
import kotlin.coroutines.cancellation.CancellationException
import sf.g0_2

class AuthCoroutine(
    private val caseIndex: Int,
    private val manager: AuthManager,
) {
    suspend fun run() = when (caseIndex) {
        0 -> restoreLocalState()
        1 -> handleAuthEvents()
        else -> manager.sessionHandler.sendDefault()
    }

    private suspend fun restoreLocalState() {
        val initFlag = manager.refreshing
        try {
            val loadingFlow = manager.tokenStore.loading
            try {
                g0_2.k(loadingFlow, CartToggleLambda(2, 1, null))
                // A failure here is swallowed, so refreshing still receives true afterward.
                manager.loadCurrentUser()
            } catch (e: Exception) {
                "恢复本地状态失败: ${e.message}"
            }
            initFlag.k(null, true)
        } catch (e: Throwable) {
            // A thrown error or cancellation gets the same call, then is rethrown.
            initFlag.k(null, true)
            throw e
        }
    }

    private suspend fun handleAuthEvents() {
        while (true) {
            try {
                // Normal completion ends the job, while any other exception restarts the
                // collection.
                manager.sessionHandler.readOnlyEvents.collect(UiEventHandler(10, manager))
                return
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the loop stops when the scope is cancelled.
                throw e
            } catch (e: Exception) {
                "处理认证事件异常: ${e.message}"
            }
        }
    }
}
