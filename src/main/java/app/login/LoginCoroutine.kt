package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginAction
import login.LoginViewModel

/**
 * The login screen's coroutine: [kind] 0 sends the code, 1 opens the privacy policy, 2 the user
 * agreement, and any other value logs in.
 */
class LoginCoroutine(
    private val viewModel: LoginViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        LoginAction(kind, viewModel)()
    }
}
