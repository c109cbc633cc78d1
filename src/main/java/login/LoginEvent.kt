package login

/**
 * One-off events from [LoginViewModel] to the login screen.
 */
sealed class LoginEvent {
    /** Opens an agreement page at [url] under [title]. */
    data class OpenAgreement(val url: String, val title: String) : LoginEvent()

    /** The agreement's address has not loaded yet. */
    data object AgreementLoading : LoginEvent()
}
