package login

import com.welrotro.mall.domain.model.User

/**
 * 登录页 UI 状态
 *
 * @property codeSent true while a code request is on its way
 * @property countdown seconds left before another code may be asked for
 * @property showAgreementDialog asks the user to accept the agreements before logging in
 */
data class LoginUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val agreed: Boolean = false,
    @JvmField val codeSent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val countdown: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val user: User? = null,
    @JvmField val showAgreementDialog: Boolean = false,
) {
    companion object {
        /** Copy for Java callers: a set bit in [mask] keeps the current value of that field. */
        @JvmStatic
        fun copy(
            state: LoginUiState, phone: String?, code: String?, agreed: Boolean, codeSent: Boolean,
            isLoading: Boolean, countdown: Int, errorMessage: String?, user: User?,
            showAgreementDialog: Boolean, mask: Int,
        ) = LoginUiState(
            if (mask and 1 != 0) state.phone else phone!!,
            if (mask and 2 != 0) state.code else code!!,
            if (mask and 4 != 0) state.agreed else agreed,
            if (mask and 8 != 0) state.codeSent else codeSent,
            if (mask and 0x10 != 0) state.isLoading else isLoading,
            if (mask and 0x20 != 0) state.countdown else countdown,
            if (mask and 0x40 != 0) state.errorMessage else errorMessage,
            if (mask and 0x80 != 0) state.user else user,
            if (mask and 0x100 != 0) state.showAgreementDialog else showAgreementDialog,
        )
    }
}
