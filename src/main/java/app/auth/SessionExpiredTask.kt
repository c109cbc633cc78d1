package app.auth

import app.auth.events.AuthManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The interceptor's session-expired step: when a token cannot be renewed, the auth manager ends
 * the session. A failure while doing so is ignored, so the request still gets its 401.
 */
class SessionExpiredTask(
    private val interceptor: AuthenticatedInterceptor,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (interceptor.authManager.get() as AuthManager).handleSessionExpired()
        } catch (ignored: Exception) {
            // A failed session-expiry notification is ignored.
        }
    }
}
