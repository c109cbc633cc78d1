/*
 * Holds the login screen's state in uiState and turns user input from onEvent into state updates
 * or launched LoginCoroutine work. Field edits and dismissals update uiState directly; SendCode,
 * login submissions, one-tap and OAuth each launch a LoginCoroutine in viewModelScope with a
 * different integer argument. One-off events are sent through eventChannel and read as events, or
 * under the alias effect.
 */
package login

import androidx.lifecycle.viewModelScope
import app.login.AgreeAndLogin
import app.login.AgreementChanged
import app.login.CodeChanged
import app.login.DismissAgreementDialog
import app.login.DismissError
import app.login.LoginCoroutine
import app.login.OAuthLogin
import app.login.OneTapLogin
import app.login.PhoneChanged
import app.login.SendCode
import app.login.SubmitLogin
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Pattern
import app.viewmodel.UserRepositoryHolder
import data.prefs.PublicInfoManager
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import base.BaseViewModel

/**
 * 登录页面 ViewModel
 *
 * 通过 [UserRepositoryHolder] 抽象验证码发送和登录能力。
 *
 * @param authRepository 提供手机号登录能力
 * @param smsRepository 提供验证码发送能力
 * @property uiState 登录页 UI 状态
 * @property events 事件流（用于打开协议页面等）
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    val authRepository: UserRepositoryHolder,
    val smsRepository: UserRepositoryHolder,
    val publicInfoManager: PublicInfoManager,
) : BaseViewModel() {

    /**
     * Exposed as a mutable flow so helpers such as LoginAction and ResendCountdown can update it;
     * the UI can read the read-only uiStateFlow view of the same state.
     */
    @JvmField val uiState = MutableStateFlow(LoginUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * A default Channel has no buffer, so each send waits until a collector takes it, and
     * receiveAsFlow hands each event to one collector only.
     */
    val eventChannel = Channel<Any>()
    /** 一次性事件流 */
    val events = eventChannel.receiveAsFlow()

    /** The same one-off events, under the name the login activity reads. */
    val effect = events

    /** Applies what the user did on the login screen. */
    fun onEvent(event: app.login.LoginEvent) {
        when (event) {
            is PhoneChanged -> uiState.update { it.copy(phone = event.phone) }
            is CodeChanged -> uiState.update { it.copy(code = event.code) }
            is AgreementChanged -> uiState.update { it.copy(agreed = event.agreed) }
            // Each launch runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            SendCode -> viewModelScope.launch { LoginCoroutine(this@LoginViewModel, null, 0)(this) }
            // These checks mirror LoginAction's login checks, so a bad phone or blank code shows
            // its message without launching anything.
            SubmitLogin -> {
                val phone = uiState.value.phone
                val code = uiState.value.code
                val agreed = uiState.value.agreed
                // The first failing check writes its message and stops the rest.
                if (phone.isBlank()) {
                    uiState.update { it.copy(errorMessage = "请输入手机号") }
                } else if (!Pattern.compile("^1[3-9]\\d{9}$").matcher(phone).matches()) {
                    uiState.update { it.copy(errorMessage = "手机号格式不正确") }
                } else if (code.isBlank()) {
                    uiState.update { it.copy(errorMessage = "请输入验证码") }
                } else if (agreed) {
                    // Only reached with a valid phone, a non-blank code and agreed set.
                    viewModelScope.launch { LoginCoroutine(this@LoginViewModel, null, 3)(this) }
                } else {
                    // Not agreed yet: the dialog asks first instead of logging in.
                    uiState.update { it.copy(showAgreementDialog = true) }
                }
            }
            DismissError -> uiState.update { it.copy(errorMessage = null) }
            AgreeAndLogin -> {
                // agreed is set and the dialog closed before launching, so the launched work
                // already sees agreed as true.
                uiState.update { it.copy(agreed = true, showAgreementDialog = false) }
                viewModelScope.launch { LoginCoroutine(this@LoginViewModel, null, 3)(this) }
            }
            DismissAgreementDialog -> uiState.update { it.copy(showAgreementDialog = false) }
            OneTapLogin -> viewModelScope.launch { LoginCoroutine(this@LoginViewModel, null, 2)(this) }
            OAuthLogin -> viewModelScope.launch { LoginCoroutine(this@LoginViewModel, null, 1)(this) }
            // Re-dispatches as SubmitLogin so it goes through the same checks and agreement
            // dialog.
            LoginRequested -> onEvent(SubmitLogin)
            is InputChanged -> onEvent(PhoneChanged(event.text))
            else -> Unit
        }
    }
}
