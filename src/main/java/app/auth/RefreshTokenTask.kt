package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mall.api.AccountApi

/**
 * The interceptor's token refresh: sends the refresh token through the account API and gives its
 * result, a [Success] (the new session is stored by the API) or an [AuthError].
 */
class RefreshTokenTask(
    private val interceptor: AuthenticatedInterceptor,
    private val refreshToken: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<*> {

    override suspend fun invoke(scope: CoroutineScope): Result<*> =
        (interceptor.userRepository.get() as AccountApi).refreshToken(refreshToken)
}
