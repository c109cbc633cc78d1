/*
 * Carries out one login-screen action on a LoginViewModel, picked by the integer variant given at
 * construction: 0 sends an SMS code, 1 and 2 send an event carrying the privacyPolicyUrl or
 * userAgreementUrl from publicInfoManager, and any other value runs a phone login. Results go back
 * only by updating the view model's uiState or sending on its eventChannel. A successful code send
 * also starts ResendCountdown in viewModelScope, so the countdown outlives the coroutine that ran
 * invoke.
 */
package login

import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Result as AuthResult
import app.auth.Result.Success
import com.welrotro.mall.domain.model.User
import logging.Logger
import java.util.regex.Pattern
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoginAction(
    private val variant: Int,
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> sendCode()
            1 -> {
                // Reads the current value once; a URL that arrives later is not waited for.
                val url = viewModel.publicInfoManager.privacyPolicyUrl
                    .value
                if (url != null) {
                    // eventChannel.send suspends until something receives the event, so invoke
                    // does not return before then.
                    viewModel.eventChannel.send(
                        LoginEvent.OpenAgreement(url, "隐私政策")
                    )
                } else {
                    viewModel.eventChannel.send(LoginEvent.AgreementLoading)
                }
            }
            2 -> {
                val url = viewModel.publicInfoManager.userAgreementUrl
                    .value
                if (url != null) {
                    viewModel.eventChannel.send(
                        LoginEvent.OpenAgreement(url, "用户服务协议")
                    )
                } else {
                    viewModel.eventChannel.send(LoginEvent.AgreementLoading)
                }
            }
            else -> login()
        }
    }

    private suspend fun sendCode() {
        val state = viewModel.uiState
        val phone = state.value.phone
        // 本地验证
        if (phone.isBlank()) {
            state.update { it.copy(errorMessage = "请输入手机号") }
            return
        }
        // The phone must be 11 digits: a 1, then 3 to 9, then nine more digits; 13800000000
        // passes, 12800000000 fails on its second digit.
        if (!Pattern.compile("^1[3-9]\\d{9}$")
                .matcher(phone)
                .matches()
        ) {
            state.update { it.copy(errorMessage = "手机号格式不正确") }
            return
        }

        // codeSent stays true only while the request runs; both outcome branches below set it back
        // to false.
        state.update { it.copy(codeSent = true, errorMessage = null) }

        // Repeats the checks above before calling sendVerificationCode, so only a phone that
        // passed them reaches smsRepository.
        val sent: AuthResult<*> = run {
            if (phone.isBlank()) {
                AuthError(message = "请输入手机号")
            } else if (!Pattern.compile("^1[3-9]\\d{9}$")
                    .matcher(phone)
                    .matches()
            ) {
                AuthError(message = "手机号格式不正确")
            } else {
                viewModel.smsRepository
                    .userRepository
                    .sendVerificationCode(phone)
            }
        }

        when (sent) {
            is Success -> {
                state.update {
                    // Starts the resend timer at 60; ResendCountdown then lowers it once a second
                    // to 0.
                    it.copy(codeSent = false, countdown = 60)
                }
                viewModel.viewModelScope.launch {
                    ResendCountdown(viewModel).run()
                }
            }

            is AuthError -> {
                Logger.warn("LoginViewModel", "验证码发送失败: ${sent.message}")
                state.update {
                    it.copy(
                        codeSent = false,
                        errorMessage = sent.message
                    )
                }
            }
        }
    }

    private suspend fun login() {
        val state = viewModel.uiState
        val phone = state.value.phone
        val code = state.value.code
        // isLoading is raised before validation, so an invalid phone or blank code still turns it
        // on and then off again in the AuthError branch.
        state.update {
            it.copy(
                isLoading = true,
                errorMessage = null
            )
        }

        // Checks stop at the first failure: blank phone, bad format, then blank code; agreement is
        // not checked here.
        val result: AuthResult<User> = run {
            if (phone.isBlank()) {
                AuthError(message = "请输入手机号")
            } else if (!Pattern.compile("^1[3-9]\\d{9}$")
                    .matcher(phone)
                    .matches()
            ) {
                AuthError(message = "手机号格式不正确")
            } else if (code.isBlank()) {
                AuthError(message = "请输入验证码")
            } else {
                viewModel.authRepository
                    .userRepository
                    .loginWithPhone(phone, code)
            }
        }

        when (result) {
            is Success -> {
                val user = result.data
                Logger.info("LoginViewModel", "登录成功: ${user.username}")
                state.update {
                    it.copy(
                        isLoading = false,
                        user = user
                    )
                }
            }

            is AuthError -> {
                state.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = result.message
                    )
                }
            }
        }
    }
}
