package login

import dagger.hilt.android.lifecycle.HiltViewModel
import app.viewmodel.UserRepositoryHolder
import data.prefs.PublicInfoManager
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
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

    val uiState = MutableStateFlow(LoginUiState())
    /**
     * Read-only view for observers; writes go through uiState.
     */
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Default rendezvous channel: send suspends until a collector of events receives, and each
     * event reaches only one collector.
     */
    val eventChannel = Channel<Any>()
    /** 一次性事件流 */
    val events = eventChannel.receiveAsFlow()
}
