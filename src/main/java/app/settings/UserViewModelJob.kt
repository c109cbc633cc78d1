/*
 * Runs one settings action, chosen by index, against the view model's shared state, services and
 * event channel. Indices 0 and 2 set a flag in state, call a service and clear the flag in
 * finally. Indices 3 and 4 emit an agreement or an error event. Index 5 and every other index
 * collect a flow from authManager into state.
 */
package app.settings

import app.auth.AuthError
import app.auth.Result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Work run for [UserViewModel]; [index] selects which job runs.
 */
class UserViewModelJob(
  private val viewModel: UserViewModel,
  continuation: Continuation<*>?,
  private val index: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = execute()

  suspend fun execute() {
    when (index) {
      0 -> {
        viewModel.state.update { SettingsState.copy(it, false, null, false, false, true, 31) }
        try {
          // On Success the user is logged out and state updated; an AuthError or a thrown
          // exception becomes a ShowError event, which uses fixed fallback text when the exception
          // has no message.
          when (val result = viewModel.accountService.userRepository.cancelAccount()) {
            is Success -> {
              viewModel.authManager.logout()
              viewModel.state.update { SettingsState.copy(it, false, null, false, false, false, 47) }
            }
            is AuthError -> viewModel.events.send(ShowError(result.message))
          }
        } catch (e: Exception) {
          viewModel.events.send(ShowError(e.message ?: "操作失败"))
        } finally {
          // This runs on every path, so the flag set before the call is cleared even after a
          // failure.
          viewModel.state.update { SettingsState.copy(it, false, null, false, false, false, 31) }
        }
      }

      1 -> viewModel.events.send(NavigateBack)

      2 -> {
        viewModel.state.update { SettingsState.copy(it, false, null, true, false, false, 55) }
        try {
          viewModel.authManager.logout()
        } catch (e: Exception) {
          // Logout failures are ignored; the loading flag is still cleared
        } finally {
          viewModel.state.update { SettingsState.copy(it, false, null, false, false, false, 55) }
        }
      }

      3 -> {
        // Only the current value is read, so a URL that is still null produces an error event
        // instead of waiting for the URL.
        val url = viewModel.publicInfoManager.privacyPolicyUrl.value
        if (url != null) {
          viewModel.events.send(OpenAgreement(url, "隐私协议"))
        } else {
          viewModel.events.send(ShowError("协议加载中，请稍后重试"))
        }
      }

      4 -> {
        val url = viewModel.publicInfoManager.userAgreementUrl.value
        if (url != null) {
          viewModel.events.send(OpenAgreement(url, "服务协议"))
        } else {
          viewModel.events.send(ShowError("协议加载中，请稍后重试"))
        }
      }

      5 -> viewModel.authManager.userFlow.collect(SettingsStateCollector(viewModel, 0))

      else -> viewModel.authManager.loggedInFlow.collect(SettingsStateCollector(viewModel, 1))
    }
  }
}
